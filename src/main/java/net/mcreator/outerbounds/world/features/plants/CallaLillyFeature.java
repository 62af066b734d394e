/*
 * Builds one PlantPatchFeature for calla_lilly from OuterboundsModBlocks.CALLA_LILLY; feature()
 * stores it, and placedFeature() hands back its placed holder.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CallaLillyFeature extends PlantPatchFeature {
	public static CallaLillyFeature FEATURE;

	public static CallaLillyFeature feature() {
		return FEATURE = new CallaLillyFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	CallaLillyFeature() {
		super("calla_lilly", OuterboundsModBlocks.CALLA_LILLY.get());
	}
}
