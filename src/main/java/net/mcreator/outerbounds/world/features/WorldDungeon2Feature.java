package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WorldDungeon2Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static WorldDungeon2Feature FEATURE;

	public static WorldDungeon2Feature feature() {
		return FEATURE = new WorldDungeon2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public WorldDungeon2Feature() {
		super("world_dungeon_2", 1000, true);
	}
}
