// Stand-in for Minecraft 1.18.2: VegetationFeatures (vanilla features by name only).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Null features here; vanilla's place grass, cactus, cane and flower patches.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", null, NoneFeatureConfiguration.f_67816_),
			f_195190_ = FeatureUtils.m_206488_("patch_cactus", null, NoneFeatureConfiguration.f_67816_),
			f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", null, NoneFeatureConfiguration.f_67816_),
			f_195192_ = FeatureUtils.m_206488_("flower_default", null, NoneFeatureConfiguration.f_67816_);
}
