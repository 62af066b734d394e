/*
 * Keeps one TemplateFeature for "eklands_dungeon_2" in FEATURE, with GENERATE_BIOMES an immutable
 * set holding only outerbounds:eklands. feature() replaces FEATURE on each call and must run
 * before placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EklandsDungeon2Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:eklands"));
	public static EklandsDungeon2Feature FEATURE;

	public static EklandsDungeon2Feature feature() {
		return FEATURE = new EklandsDungeon2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	EklandsDungeon2Feature() {
		super("eklands_dungeon_2", 1000, true);
	}
}
