package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BarnacleStructure4Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static BarnacleStructure4Feature FEATURE;

	public static BarnacleStructure4Feature feature() {
		return FEATURE = new BarnacleStructure4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public BarnacleStructure4Feature() {
		super("barnacle_structure_4", 10000, false);
	}
}
