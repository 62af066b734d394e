/*
 * Creates one PlantPatchFeature from the LIO block under outerbounds:lio; placedFeature() throws
 * until feature() has stored the instance.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LioFeature extends PlantPatchFeature {
	public static LioFeature FEATURE;

	public static LioFeature feature() {
		return FEATURE = new LioFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	LioFeature() {
		super("lio", OuterboundsModBlocks.LIO.get());
	}
}
