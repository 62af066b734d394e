/*
 * Keeps one TemplateFeature for shryen_dungeon_tall and returns its placed holder, paired with a
 * one-biome set for outerbounds:shryen_desert.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ShryenDungeonTallFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:shryen_desert"));
	public static ShryenDungeonTallFeature FEATURE;

	public static ShryenDungeonTallFeature feature() {
		return FEATURE = new ShryenDungeonTallFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Throws NullPointerException if called before feature(), because FEATURE starts as null.
		return FEATURE.placedFeature;
	}

	ShryenDungeonTallFeature() {
		super("shryen_dungeon_tall", 1000, true);
	}
}
