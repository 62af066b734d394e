/*
 * Keeps one TemplateFeature for "highlands_house" in FEATURE, with GENERATE_BIOMES an immutable
 * set holding only outerbounds:highlands. feature() replaces FEATURE on each call and must run
 * before placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HighlandsHouseFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:highlands"));
	public static HighlandsHouseFeature FEATURE;

	public static HighlandsHouseFeature feature() {
		return FEATURE = new HighlandsHouseFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	HighlandsHouseFeature() {
		super("highlands_house", 1000, false);
	}
}
