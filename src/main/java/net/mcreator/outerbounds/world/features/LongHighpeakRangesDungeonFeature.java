/*
 * Builds one TemplateFeature for long_highpeak_ranges_dungeon and exposes its placed holder, along
 * with a one-entry biome set naming outerbounds:highpeak_ranges.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LongHighpeakRangesDungeonFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:highpeak_ranges"));
	/**
	 * Overwritten on every feature() call, so only the most recent instance is reachable here.
	 */
	public static LongHighpeakRangesDungeonFeature FEATURE;

	public static LongHighpeakRangesDungeonFeature feature() {
		return FEATURE = new LongHighpeakRangesDungeonFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	LongHighpeakRangesDungeonFeature() {
		// Uses 1000 and true, the same pair as the other dungeon features in this package.
		super("long_highpeak_ranges_dungeon", 1000, true);
	}
}
