/*
 * Builds one TemplateFeature for snowy_hills_structure_4 and exposes its placed holder, with
 * outerbounds:snowy_hills as the only biome in its set.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SnowyHillsStructure4Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:snowy_hills"));
	public static SnowyHillsStructure4Feature FEATURE;

	public static SnowyHillsStructure4Feature feature() {
		return FEATURE = new SnowyHillsStructure4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Throws NullPointerException if feature() hasn't yet assigned FEATURE.
		return FEATURE.placedFeature;
	}

	SnowyHillsStructure4Feature() {
		super("snowy_hills_structure_4", 10000, false);
	}
}
