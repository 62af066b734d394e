// SKELETON: Stand-in for Minecraft 1.18.2: Biome (the biomes part fills it in).
package net.minecraft.world.level.biome;

public class Biome {
}
