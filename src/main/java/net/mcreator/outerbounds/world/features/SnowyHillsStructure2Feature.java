/*
 * Keeps a single TemplateFeature for snowy_hills_structure_2 and hands out its placed holder; its
 * biome set names outerbounds:snowy_hills only.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SnowyHillsStructure2Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:snowy_hills"));
	public static SnowyHillsStructure2Feature FEATURE;

	public static SnowyHillsStructure2Feature feature() {
		// Every call replaces FEATURE with a fresh instance, so placedFeature() follows the newest
		// one.
		return FEATURE = new SnowyHillsStructure2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	SnowyHillsStructure2Feature() {
		super("snowy_hills_structure_2", 10000, false);
	}
}
