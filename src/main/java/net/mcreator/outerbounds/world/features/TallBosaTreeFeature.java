/*
 * Stores one TemplateFeature for tall_bosa_tree and returns its placed holder; the biome set holds
 * only outerbounds:bosa_plains.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TallBosaTreeFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:bosa_plains"));
	public static TallBosaTreeFeature FEATURE;

	public static TallBosaTreeFeature feature() {
		// Replaces any earlier instance; placedFeature() always reads the latest assignment.
		return FEATURE = new TallBosaTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	TallBosaTreeFeature() {
		super("tall_bosa_tree", 100000, false);
	}
}
