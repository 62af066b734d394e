/*
 * Sets up one OverworldOreFeature for diatomite and returns its placed holder after feature() has
 * created the instance.
 */
package net.mcreator.outerbounds.world.features.ores;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DiatomiteFeature extends OverworldOreFeature {
	public static DiatomiteFeature FEATURE;

	public static DiatomiteFeature feature() {
		return FEATURE = new DiatomiteFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	DiatomiteFeature() {
		// Vein size 32 with only 4 placements, between heights 0 and 80, the same numbers shale
		// uses.
		super("diatomite", Blocks.f_50069_, OuterboundsModBlocks.DIATOMITE.get(), 32, 4, 0, 80);
	}
}
