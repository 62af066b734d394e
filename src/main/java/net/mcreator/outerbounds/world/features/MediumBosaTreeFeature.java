/*
 * Creates one TemplateFeature for medium_bosa_tree and returns its placed holder, with a biome set
 * holding only outerbounds:bosa_plains.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MediumBosaTreeFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:bosa_plains"));
	/**
	 * Null until feature() runs, and replaced on each later call, so placedFeature() depends on
	 * feature() being called first.
	 */
	public static MediumBosaTreeFeature FEATURE;

	public static MediumBosaTreeFeature feature() {
		return FEATURE = new MediumBosaTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	MediumBosaTreeFeature() {
		super("medium_bosa_tree", 100000, false);
	}
}
