/*
 * Holds a single OverworldOreFeature for jadeite_ore and exposes its placed holder once feature()
 * has assigned FEATURE.
 */
package net.mcreator.outerbounds.world.features.ores;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class JadeiteOreFeature extends OverworldOreFeature {
	public static JadeiteOreFeature FEATURE;

	public static JadeiteOreFeature feature() {
		return FEATURE = new JadeiteOreFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	JadeiteOreFeature() {
		// Vein size 6, count 6, heights 0 to 48; the deepslate variant covers -64 to 0 instead.
		super("jadeite_ore", Blocks.f_50069_, OuterboundsModBlocks.JADEITE_ORE.get(), 6, 6, 0, 48);
	}
}
