/*
 * Keeps one PlantPatchFeature placing the CRIAN_SHRUB block as outerbounds:crian_shrub, and
 * returns its placed holder after feature() has created it.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CrianShrubFeature extends PlantPatchFeature {
	public static CrianShrubFeature FEATURE;

	public static CrianShrubFeature feature() {
		return FEATURE = new CrianShrubFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	CrianShrubFeature() {
		super("crian_shrub", OuterboundsModBlocks.CRIAN_SHRUB.get());
	}
}
