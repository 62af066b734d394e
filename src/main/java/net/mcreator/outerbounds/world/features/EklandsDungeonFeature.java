/*
 * Keeps one TemplateFeature for "eklands_dungeon" in FEATURE, with GENERATE_BIOMES an immutable
 * set holding only outerbounds:eklands. feature() replaces FEATURE on each call and must run
 * before placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EklandsDungeonFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:eklands"));
	public static EklandsDungeonFeature FEATURE;

	public static EklandsDungeonFeature feature() {
		return FEATURE = new EklandsDungeonFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	EklandsDungeonFeature() {
		super("eklands_dungeon", 1000, true);
	}
}
