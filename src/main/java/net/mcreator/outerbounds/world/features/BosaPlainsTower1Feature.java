/*
 * Keeps one TemplateFeature for "bosa_plains_tower_1" in FEATURE, with GENERATE_BIOMES an
 * immutable set holding only outerbounds:bosa_plains. feature() replaces FEATURE on each call and
 * must run before placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BosaPlainsTower1Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:bosa_plains"));
	public static BosaPlainsTower1Feature FEATURE;

	public static BosaPlainsTower1Feature feature() {
		return FEATURE = new BosaPlainsTower1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	BosaPlainsTower1Feature() {
		super("bosa_plains_tower_1", 1000, false);
	}
}
