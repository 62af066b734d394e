/*
 * Creates one TemplateFeature for snowy_hills_structure_1 and returns its placed holder, alongside
 * a one-entry biome set for outerbounds:snowy_hills.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SnowyHillsStructure1Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:snowy_hills"));
	/**
	 * Null until feature() runs, so placedFeature() must not be called earlier.
	 */
	public static SnowyHillsStructure1Feature FEATURE;

	public static SnowyHillsStructure1Feature feature() {
		return FEATURE = new SnowyHillsStructure1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	SnowyHillsStructure1Feature() {
		// Passes 10000 and false, the same as structures 2 and 4.
		super("snowy_hills_structure_1", 10000, false);
	}
}
