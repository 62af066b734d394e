// Stand-in for Minecraft 1.18.2: MobEffects, the vanilla effects named.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect();
}
