/*
 * Holds one TemplateFeature for small_bosa_tree and returns its placed holder; the biome set
 * contains outerbounds:bosa_plains only.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SmallBosaTreeFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:bosa_plains"));
	public static SmallBosaTreeFeature FEATURE;

	public static SmallBosaTreeFeature feature() {
		return FEATURE = new SmallBosaTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	SmallBosaTreeFeature() {
		// Shares 100000 and false with the medium and tall bosa trees and the hyphage tree.
		super("small_bosa_tree", 100000, false);
	}
}
