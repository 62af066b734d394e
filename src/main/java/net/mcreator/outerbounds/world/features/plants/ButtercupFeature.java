/*
 * Holds a single PlantPatchFeature built from the BUTTERCUP block under outerbounds:buttercup, and
 * exposes its placed holder once feature() has run.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ButtercupFeature extends PlantPatchFeature {
	public static ButtercupFeature FEATURE;

	public static ButtercupFeature feature() {
		return FEATURE = new ButtercupFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	ButtercupFeature() {
		super("buttercup", OuterboundsModBlocks.BUTTERCUP.get());
	}
}
