package net.mcreator.outerbounds.world.features.ores;

import java.util.Set;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GarnetOreFeature extends OverworldOreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static GarnetOreFeature FEATURE;

	public static GarnetOreFeature feature() {
		return FEATURE = new GarnetOreFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public GarnetOreFeature() {
		super("garnet_ore", Blocks.f_50069_, OuterboundsModBlocks.GARNET_ORE.get(), 8, 8, 0, 64);
	}
}
