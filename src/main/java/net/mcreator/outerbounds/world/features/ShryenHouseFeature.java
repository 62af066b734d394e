/*
 * Creates one TemplateFeature for shryen_house and exposes its placed holder, with a biome set
 * naming only outerbounds:shryen_desert.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ShryenHouseFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:shryen_desert"));
	public static ShryenHouseFeature FEATURE;

	public static ShryenHouseFeature feature() {
		return FEATURE = new ShryenHouseFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	ShryenHouseFeature() {
		// Unlike the other shryen_desert features, this passes false with 1000 rather than true.
		super("shryen_house", 1000, false);
	}
}
