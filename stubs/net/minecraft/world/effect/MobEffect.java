// Stand-in for Minecraft 1.18.2: MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
}
