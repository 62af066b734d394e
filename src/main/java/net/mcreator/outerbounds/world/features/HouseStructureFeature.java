package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HouseStructureFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static HouseStructureFeature FEATURE;

	public static HouseStructureFeature feature() {
		return FEATURE = new HouseStructureFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public HouseStructureFeature() {
		super("house_structure", 1000, false);
	}
}
