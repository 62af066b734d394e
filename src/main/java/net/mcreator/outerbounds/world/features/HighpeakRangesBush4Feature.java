/*
 * Keeps one TemplateFeature for "highpeak_ranges_bush_4" in FEATURE, with GENERATE_BIOMES an
 * immutable set holding only outerbounds:highpeak_ranges. feature() replaces FEATURE on each call
 * and must run before placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HighpeakRangesBush4Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:highpeak_ranges"));
	public static HighpeakRangesBush4Feature FEATURE;

	public static HighpeakRangesBush4Feature feature() {
		return FEATURE = new HighpeakRangesBush4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	HighpeakRangesBush4Feature() {
		super("highpeak_ranges_bush_4", 100000, false);
	}
}
