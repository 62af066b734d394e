// Stand-in for Minecraft 1.18.2: RandomPatchFeature, which tries its feature at random spots around its origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int xz = config.f_191302_() + 1, y = config.f_191303_() + 1, placed = 0;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			// The placed feature's modifiers are skipped; Minecraft runs them first, so a filter
			// there could reject the spot.
			if (place(config.f_191304_().m_203334_().feature().m_203334_(), context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}

	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, WorldGenLevel level, Random random, BlockPos pos) {
		return feature.feature().m_142674_(new FeaturePlaceContext<>(level, random, pos, feature.config()));
	}
}
