package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HyphageTreeMediumFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static HyphageTreeMediumFeature FEATURE;

	public static HyphageTreeMediumFeature feature() {
		return FEATURE = new HyphageTreeMediumFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public HyphageTreeMediumFeature() {
		super("hyphage_tree_medium", 100000, false);
	}
}
