/*
 * Creates a single PlantPatchFeature from the CRIGA block under outerbounds:criga; placedFeature()
 * depends on feature() having run first.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CrigaFeature extends PlantPatchFeature {
	public static CrigaFeature FEATURE;

	public static CrigaFeature feature() {
		return FEATURE = new CrigaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	CrigaFeature() {
		super("criga", OuterboundsModBlocks.CRIGA.get());
	}
}
