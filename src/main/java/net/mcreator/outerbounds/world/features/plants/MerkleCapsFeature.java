package net.mcreator.outerbounds.world.features.plants;

import java.util.Set;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MerkleCapsFeature extends PlantPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static MerkleCapsFeature FEATURE;

	public static MerkleCapsFeature feature() {
		return FEATURE = new MerkleCapsFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public MerkleCapsFeature() {
		super("merkle_caps", OuterboundsModBlocks.MERKLE_CAPS.get());
	}
}
