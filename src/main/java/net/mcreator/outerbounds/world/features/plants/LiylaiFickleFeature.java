/*
 * Holds one PlantPatchFeature placing the LIYLAI_FICKLE block as outerbounds:liylai_fickle, and
 * exposes its placed holder once feature() has run.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LiylaiFickleFeature extends PlantPatchFeature {
	public static LiylaiFickleFeature FEATURE;

	public static LiylaiFickleFeature feature() {
		return FEATURE = new LiylaiFickleFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	LiylaiFickleFeature() {
		super("liylai_fickle", OuterboundsModBlocks.LIYLAI_FICKLE.get());
	}
}
