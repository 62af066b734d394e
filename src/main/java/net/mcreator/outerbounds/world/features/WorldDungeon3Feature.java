/*
 * Builds one TemplateFeature for world_dungeon_3 and exposes its inherited placed holder once
 * feature() has run.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WorldDungeon3Feature extends TemplateFeature {
	public static WorldDungeon3Feature FEATURE;

	public static WorldDungeon3Feature feature() {
		return FEATURE = new WorldDungeon3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Throws NullPointerException while FEATURE is still null.
		return FEATURE.placedFeature;
	}

	WorldDungeon3Feature() {
		super("world_dungeon_3", 1000, true);
	}
}
