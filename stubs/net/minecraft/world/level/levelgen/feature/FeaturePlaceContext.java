// SKELETON: Stand-in for Minecraft 1.18.2: FeaturePlaceContext (the features part fills it in).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
}
