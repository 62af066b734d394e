package net.mcreator.outerbounds.world.features.plants;

import java.util.Set;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BorganBushFeature extends PlantPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static BorganBushFeature FEATURE;

	public static BorganBushFeature feature() {
		return FEATURE = new BorganBushFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public BorganBushFeature() {
		super("borgan_bush", OuterboundsModBlocks.BORGAN_BUSH.get());
	}
}
