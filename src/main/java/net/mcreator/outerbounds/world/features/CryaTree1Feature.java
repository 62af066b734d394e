package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CryaTree1Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static CryaTree1Feature FEATURE;

	public static CryaTree1Feature feature() {
		return FEATURE = new CryaTree1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public CryaTree1Feature() {
		super("crya_tree_1", 100000, false);
	}
}
