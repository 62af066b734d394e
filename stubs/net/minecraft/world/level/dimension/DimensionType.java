// SKELETON: Stand-in for Minecraft 1.18.2: DimensionType (the biomes part fills it in).
package net.minecraft.world.level.dimension;

public class DimensionType {
}
