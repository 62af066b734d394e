package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HouseStructure3Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static HouseStructure3Feature FEATURE;

	public static HouseStructure3Feature feature() {
		return FEATURE = new HouseStructure3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public HouseStructure3Feature() {
		super("house_structure_3", 1000, false);
	}
}
