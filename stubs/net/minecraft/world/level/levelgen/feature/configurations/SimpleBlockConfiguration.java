// Stand-in for Minecraft 1.18.2: SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
	/**
	 * This is a string, not Minecraft's codec.
	 */
	public static final Object f_68068_ = "simple_block";
}
