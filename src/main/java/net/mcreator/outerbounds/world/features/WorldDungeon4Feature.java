/*
 * Holds a single TemplateFeature for world_dungeon_4; feature() must be called before
 * placedFeature() reads its holder.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WorldDungeon4Feature extends TemplateFeature {
	public static WorldDungeon4Feature FEATURE;

	public static WorldDungeon4Feature feature() {
		return FEATURE = new WorldDungeon4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	WorldDungeon4Feature() {
		// Same 1000 and true as world dungeons 1 to 3.
		super("world_dungeon_4", 1000, true);
	}
}
