package net.mcreator.outerbounds.world.features.plants;

import java.util.Set;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ButtercupFeature extends PlantPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static ButtercupFeature FEATURE;

	public static ButtercupFeature feature() {
		return FEATURE = new ButtercupFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public ButtercupFeature() {
		super("buttercup", OuterboundsModBlocks.BUTTERCUP.get());
	}
}
