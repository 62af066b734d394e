/*
 * Keeps one PlantPatchFeature for black_bat_flower, built from
 * OuterboundsModBlocks.BLACK_BAT_FLOWER, and returns its placed holder after feature() has
 * assigned FEATURE.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlackBatFlowerFeature extends PlantPatchFeature {
	public static BlackBatFlowerFeature FEATURE;

	public static BlackBatFlowerFeature feature() {
		return FEATURE = new BlackBatFlowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	BlackBatFlowerFeature() {
		super("black_bat_flower", OuterboundsModBlocks.BLACK_BAT_FLOWER.get());
	}
}
