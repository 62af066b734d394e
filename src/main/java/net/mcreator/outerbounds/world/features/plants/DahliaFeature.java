/*
 * Holds one PlantPatchFeature built from OuterboundsModBlocks.DAHLIA for outerbounds:dahlia, and
 * exposes its placed holder once FEATURE is set.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DahliaFeature extends PlantPatchFeature {
	public static DahliaFeature FEATURE;

	public static DahliaFeature feature() {
		return FEATURE = new DahliaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	DahliaFeature() {
		super("dahlia", OuterboundsModBlocks.DAHLIA.get());
	}
}
