/*
 * Builds one PlantPatchFeature placing the FLEYON_SHRUB block as fleyon_shrub; feature() assigns
 * it, and placedFeature() reads its placed holder.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FleyonShrubFeature extends PlantPatchFeature {
	public static FleyonShrubFeature FEATURE;

	public static FleyonShrubFeature feature() {
		return FEATURE = new FleyonShrubFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	FleyonShrubFeature() {
		super("fleyon_shrub", OuterboundsModBlocks.FLEYON_SHRUB.get());
	}
}
