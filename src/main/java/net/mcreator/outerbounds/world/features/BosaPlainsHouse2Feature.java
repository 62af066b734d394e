/*
 * Keeps one TemplateFeature for "bosa_plains_house_2" in FEATURE, with GENERATE_BIOMES an
 * immutable set holding only outerbounds:bosa_plains. feature() replaces FEATURE on each call and
 * must run before placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BosaPlainsHouse2Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:bosa_plains"));
	public static BosaPlainsHouse2Feature FEATURE;

	public static BosaPlainsHouse2Feature feature() {
		return FEATURE = new BosaPlainsHouse2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	BosaPlainsHouse2Feature() {
		super("bosa_plains_house_2", 1000, false);
	}
}
