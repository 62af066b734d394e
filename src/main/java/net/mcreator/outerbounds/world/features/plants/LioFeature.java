package net.mcreator.outerbounds.world.features.plants;

import java.util.Set;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LioFeature extends PlantPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static LioFeature FEATURE;

	public static LioFeature feature() {
		return FEATURE = new LioFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public LioFeature() {
		super("lio", OuterboundsModBlocks.LIO.get());
	}
}
