/*
 * Builds a TemplateFeature for shryen_dungeon_long and exposes its placed holder; the biome set
 * names outerbounds:shryen_desert alone.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ShryenDungeonLongFeature extends TemplateFeature {
	/**
	 * Set.of returns an immutable set, so this single entry can't be changed at runtime.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:shryen_desert"));
	public static ShryenDungeonLongFeature FEATURE;

	public static ShryenDungeonLongFeature feature() {
		// Each call makes a new instance and replaces the one held in FEATURE.
		return FEATURE = new ShryenDungeonLongFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	ShryenDungeonLongFeature() {
		super("shryen_dungeon_long", 1000, true);
	}
}
