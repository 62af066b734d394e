/*
 * Configures one OverworldOreFeature for deepslate_jadeite_ore and exposes its placed holder;
 * feature() must run first to fill FEATURE.
 */
package net.mcreator.outerbounds.world.features.ores;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DeepslateJadeiteOreFeature extends OverworldOreFeature {
	public static DeepslateJadeiteOreFeature FEATURE;

	public static DeepslateJadeiteOreFeature feature() {
		return FEATURE = new DeepslateJadeiteOreFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	DeepslateJadeiteOreFeature() {
		// This is the only ore here that matches Blocks.f_152550_ instead of Blocks.f_50069_; it
		// uses vein size 6, count 6, and heights -64 to 0.
		super("deepslate_jadeite_ore", Blocks.f_152550_, OuterboundsModBlocks.DEEPSLATE_JADEITE_ORE.get(), 6, 6, -64, 0);
	}
}
