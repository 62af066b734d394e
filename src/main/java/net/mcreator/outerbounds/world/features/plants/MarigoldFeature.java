/*
 * Builds a single PlantPatchFeature from OuterboundsModBlocks.MARIGOLD under marigold; feature()
 * stores it, and placedFeature() returns its holder.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MarigoldFeature extends PlantPatchFeature {
	public static MarigoldFeature FEATURE;

	public static MarigoldFeature feature() {
		return FEATURE = new MarigoldFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	MarigoldFeature() {
		super("marigold", OuterboundsModBlocks.MARIGOLD.get());
	}
}
