package net.mcreator.outerbounds.world.features.plants;

import java.util.Set;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CallaLillyFeature extends PlantPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static CallaLillyFeature FEATURE;

	public static CallaLillyFeature feature() {
		return FEATURE = new CallaLillyFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public CallaLillyFeature() {
		super("calla_lilly", OuterboundsModBlocks.CALLA_LILLY.get());
	}
}
