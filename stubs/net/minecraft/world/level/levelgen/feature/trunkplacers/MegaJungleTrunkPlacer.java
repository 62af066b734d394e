// Stand-in for Minecraft 1.18.2: MegaJungleTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
