// Stand-in for Minecraft 1.18.2: RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_67907_, int f_191302_, int f_191303_, Holder<PlacedFeature> f_191304_) implements FeatureConfiguration {
	/**
	 * This is a plain string, not Minecraft's codec.
	 */
	public static final Object f_67902_ = "random_patch";
}
