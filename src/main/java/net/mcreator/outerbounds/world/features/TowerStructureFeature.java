package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TowerStructureFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static TowerStructureFeature FEATURE;

	public static TowerStructureFeature feature() {
		return FEATURE = new TowerStructureFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public TowerStructureFeature() {
		super("tower_structure", 1000, false);
	}
}
