package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BarnacleStructure6Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static BarnacleStructure6Feature FEATURE;

	public static BarnacleStructure6Feature feature() {
		return FEATURE = new BarnacleStructure6Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public BarnacleStructure6Feature() {
		super("barnacle_structure_6", 10000, false);
	}
}
