/*
 * Keeps one TemplateFeature for "borian_spires_hut_4" in FEATURE, with GENERATE_BIOMES an
 * immutable set holding only outerbounds:borian_spires. feature() replaces FEATURE on each call
 * and must run before placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BorianSpiresHut4Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:borian_spires"));
	public static BorianSpiresHut4Feature FEATURE;

	public static BorianSpiresHut4Feature feature() {
		return FEATURE = new BorianSpiresHut4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	BorianSpiresHut4Feature() {
		super("borian_spires_hut_4", 1000, false);
	}
}
