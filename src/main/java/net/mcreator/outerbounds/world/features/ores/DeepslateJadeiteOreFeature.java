package net.mcreator.outerbounds.world.features.ores;

import java.util.Set;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DeepslateJadeiteOreFeature extends OverworldOreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static DeepslateJadeiteOreFeature FEATURE;

	public static DeepslateJadeiteOreFeature feature() {
		return FEATURE = new DeepslateJadeiteOreFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public DeepslateJadeiteOreFeature() {
		super("deepslate_jadeite_ore", Blocks.f_152550_, OuterboundsModBlocks.DEEPSLATE_JADEITE_ORE.get(), 6, 6, -64, 0);
	}
}
