/*
 * Stores one TemplateFeature for world_dungeon_1; placedFeature() returns the holder of the
 * instance that feature() last created.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WorldDungeon1Feature extends TemplateFeature {
	public static WorldDungeon1Feature FEATURE;

	public static WorldDungeon1Feature feature() {
		return FEATURE = new WorldDungeon1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	WorldDungeon1Feature() {
		// Passes 1000 and true, the same as the other three world dungeons.
		super("world_dungeon_1", 1000, true);
	}
}
