// Stand-in for Minecraft 1.18.2: TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * The record has no dirt provider and no force-dirt flag, both of which the game's
 * TreeConfiguration carries in this version.
 */
public record TreeConfiguration(BlockStateProvider f_68185_, TrunkPlacer f_68190_, BlockStateProvider f_161213_, FoliagePlacer f_68189_, FeatureSize f_68191_,
		List<TreeDecorator> f_68187_, boolean f_68193_) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final BiFunction<List<TreeDecorator>, Boolean, TreeConfiguration> config;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			config = (decorators, ignoreVines) -> new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, minimumSize, decorators, ignoreVines);
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> value) { decorators = List.copyOf(value); return this; }
		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return config.apply(decorators, ignoreVines); }
	}
}
