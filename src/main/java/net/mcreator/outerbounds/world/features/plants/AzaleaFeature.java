/*
 * Creates a single PlantPatchFeature using OuterboundsModBlocks.AZALEA for outerbounds:azalea, and
 * exposes its placed holder once feature() has been called.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AzaleaFeature extends PlantPatchFeature {
	public static AzaleaFeature FEATURE;

	public static AzaleaFeature feature() {
		return FEATURE = new AzaleaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	AzaleaFeature() {
		super("azalea", OuterboundsModBlocks.AZALEA.get());
	}
}
