package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CryaTree3Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static CryaTree3Feature FEATURE;

	public static CryaTree3Feature feature() {
		return FEATURE = new CryaTree3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public CryaTree3Feature() {
		super("crya_tree_3", 100000, false);
	}
}
