package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BarnacleStructure5Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static BarnacleStructure5Feature FEATURE;

	public static BarnacleStructure5Feature feature() {
		return FEATURE = new BarnacleStructure5Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public BarnacleStructure5Feature() {
		super("barnacle_structure_5", 10000, false);
	}
}
