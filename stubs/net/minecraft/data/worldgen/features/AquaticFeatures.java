// Stand-in for Minecraft 1.18.2: AquaticFeatures (vanilla features by name only).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AquaticFeatures {
	/**
	 * Null feature here; vanilla's places seagrass.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", null, NoneFeatureConfiguration.f_67816_);
}
