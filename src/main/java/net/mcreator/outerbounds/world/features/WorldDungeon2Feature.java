/*
 * Keeps one TemplateFeature for world_dungeon_2 and returns its placed holder; this class has no
 * biome set.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WorldDungeon2Feature extends TemplateFeature {
	public static WorldDungeon2Feature FEATURE;

	public static WorldDungeon2Feature feature() {
		// Overwrites FEATURE on each call, so only the newest instance is reachable.
		return FEATURE = new WorldDungeon2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	WorldDungeon2Feature() {
		super("world_dungeon_2", 1000, true);
	}
}
