package net.mcreator.outerbounds.world.features.plants;

import java.util.Set;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BariteMoundFeature extends PlantPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static BariteMoundFeature FEATURE;

	public static BariteMoundFeature feature() {
		return FEATURE = new BariteMoundFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public BariteMoundFeature() {
		super("barite_mound", OuterboundsModBlocks.BARITE_MOUND.get());
	}
}
