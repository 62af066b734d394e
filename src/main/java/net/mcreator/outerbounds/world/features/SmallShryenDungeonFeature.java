/*
 * Keeps one TemplateFeature for small_shryen_dungeon and exposes its placed holder, plus a biome
 * set of just outerbounds:shryen_desert.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SmallShryenDungeonFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:shryen_desert"));
	/**
	 * Holds whichever instance feature() created last; earlier instances are no longer referenced
	 * from here.
	 */
	public static SmallShryenDungeonFeature FEATURE;

	public static SmallShryenDungeonFeature feature() {
		return FEATURE = new SmallShryenDungeonFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	SmallShryenDungeonFeature() {
		// Passes 1000 and true, matching the other shryen dungeon features.
		super("small_shryen_dungeon", 1000, true);
	}
}
