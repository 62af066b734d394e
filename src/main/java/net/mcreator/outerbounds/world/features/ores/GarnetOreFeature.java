/*
 * Builds one OverworldOreFeature for garnet_ore; placedFeature() reads the holder from the
 * instance that feature() stored.
 */
package net.mcreator.outerbounds.world.features.ores;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GarnetOreFeature extends OverworldOreFeature {
	public static GarnetOreFeature FEATURE;

	public static GarnetOreFeature feature() {
		return FEATURE = new GarnetOreFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	GarnetOreFeature() {
		// Vein size 8, count 8, heights 0 to 64, all identical to jasper_ore, replacing
		// Blocks.f_50069_.
		super("garnet_ore", Blocks.f_50069_, OuterboundsModBlocks.GARNET_ORE.get(), 8, 8, 0, 64);
	}
}
