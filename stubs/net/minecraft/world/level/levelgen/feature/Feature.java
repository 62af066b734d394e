// Stand-in for Minecraft 1.18.2: Feature, a kind of world-generation feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> f_65760_ = vanilla("tree");
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration> f_65781_ = vanilla("disk");
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration.f_68068_);

	/**
	 * Features made here throw when placed, unlike Minecraft's tree and disk, which generate
	 * blocks.
	 */
	private static <FC extends FeatureConfiguration> Feature<FC> vanilla(String name) {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				throw new UnsupportedOperationException("placing the vanilla " + name + " is not modelled");
			}
		};
	}

	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
