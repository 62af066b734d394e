// Stand-in for Minecraft 1.18.2: FeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
