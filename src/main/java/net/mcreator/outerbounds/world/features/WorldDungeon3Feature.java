package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WorldDungeon3Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static WorldDungeon3Feature FEATURE;

	public static WorldDungeon3Feature feature() {
		return FEATURE = new WorldDungeon3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public WorldDungeon3Feature() {
		super("world_dungeon_3", 1000, true);
	}
}
