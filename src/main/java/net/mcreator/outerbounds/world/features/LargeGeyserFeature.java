/*
 * Keeps a single TemplateFeature for large_geyser; feature() must run before placedFeature(),
 * which only reads the holder from the stored instance.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LargeGeyserFeature extends TemplateFeature {
	public static LargeGeyserFeature FEATURE;

	public static LargeGeyserFeature feature() {
		return FEATURE = new LargeGeyserFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	/**
	 * Package-private, so only feature() and other code in this package can create instances.
	 */
	LargeGeyserFeature() {
		super("large_geyser", 10000, false);
	}
}
