/*
 * Holds one PlantPatchFeature that places patches of the ASTER block under outerbounds:aster;
 * feature() builds it, and placedFeature() returns its holder.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AsterFeature extends PlantPatchFeature {
	public static AsterFeature FEATURE;

	public static AsterFeature feature() {
		return FEATURE = new AsterFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	AsterFeature() {
		super("aster", OuterboundsModBlocks.ASTER.get());
	}
}
