package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BarnacleStructure2Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static BarnacleStructure2Feature FEATURE;

	public static BarnacleStructure2Feature feature() {
		return FEATURE = new BarnacleStructure2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public BarnacleStructure2Feature() {
		super("barnacle_structure_2", 10000, false);
	}
}
