/*
 * Stores a single TemplateFeature for small_geyser; feature() builds it, and placedFeature() reads
 * its inherited placed holder.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SmallGeyserFeature extends TemplateFeature {
	public static SmallGeyserFeature FEATURE;

	public static SmallGeyserFeature feature() {
		return FEATURE = new SmallGeyserFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Valid only after feature() has assigned FEATURE; otherwise the field access throws.
		return FEATURE.placedFeature;
	}

	SmallGeyserFeature() {
		super("small_geyser", 10000, false);
	}
}
