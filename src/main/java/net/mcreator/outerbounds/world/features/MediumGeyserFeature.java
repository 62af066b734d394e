/*
 * Stores one TemplateFeature for medium_geyser; placedFeature() returns the holder from whatever
 * instance feature() last assigned.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MediumGeyserFeature extends TemplateFeature {
	public static MediumGeyserFeature FEATURE;

	public static MediumGeyserFeature feature() {
		return FEATURE = new MediumGeyserFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	MediumGeyserFeature() {
		// Passes 10000 and false, the same values as the small and large geyser features.
		super("medium_geyser", 10000, false);
	}
}
