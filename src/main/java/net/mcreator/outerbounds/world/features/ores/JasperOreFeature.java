/*
 * Configures one OverworldOreFeature for jasper_ore and returns its placed holder, which is valid
 * only after feature() has run.
 */
package net.mcreator.outerbounds.world.features.ores;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class JasperOreFeature extends OverworldOreFeature {
	public static JasperOreFeature FEATURE;

	public static JasperOreFeature feature() {
		return FEATURE = new JasperOreFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	JasperOreFeature() {
		// Uses the same size, count and height range as garnet_ore: 8, 8, 0 to 64.
		super("jasper_ore", Blocks.f_50069_, OuterboundsModBlocks.JASPER_ORE.get(), 8, 8, 0, 64);
	}
}
