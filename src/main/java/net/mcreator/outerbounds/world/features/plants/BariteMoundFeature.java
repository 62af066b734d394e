/*
 * Builds one PlantPatchFeature from the BARITE_MOUND block under the name barite_mound;
 * placedFeature() reads the holder from the instance that feature() stored.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BariteMoundFeature extends PlantPatchFeature {
	public static BariteMoundFeature FEATURE;

	public static BariteMoundFeature feature() {
		return FEATURE = new BariteMoundFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	BariteMoundFeature() {
		super("barite_mound", OuterboundsModBlocks.BARITE_MOUND.get());
	}
}
