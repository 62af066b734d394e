/*
 * Creates one TemplateFeature for tall_highpeak_ranges_dungeon and exposes its placed holder,
 * together with a single-entry biome set for outerbounds:highpeak_ranges.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TallHighpeakRangesDungeonFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:highpeak_ranges"));
	/**
	 * Starts as null; feature() must run before placedFeature() touches it.
	 */
	public static TallHighpeakRangesDungeonFeature FEATURE;

	public static TallHighpeakRangesDungeonFeature feature() {
		return FEATURE = new TallHighpeakRangesDungeonFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	TallHighpeakRangesDungeonFeature() {
		// Passes 1000 and true, matching long_highpeak_ranges_dungeon.
		super("tall_highpeak_ranges_dungeon", 1000, true);
	}
}
