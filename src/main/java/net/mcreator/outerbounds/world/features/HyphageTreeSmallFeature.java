package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HyphageTreeSmallFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static HyphageTreeSmallFeature FEATURE;

	public static HyphageTreeSmallFeature feature() {
		return FEATURE = new HyphageTreeSmallFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public HyphageTreeSmallFeature() {
		super("hyphage_tree_small", 100000, false);
	}
}
