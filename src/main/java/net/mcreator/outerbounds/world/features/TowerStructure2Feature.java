/*
 * Keeps one TemplateFeature for tower_structure_2; feature() builds it and placedFeature() returns
 * the holder it inherits.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TowerStructure2Feature extends TemplateFeature {
	public static TowerStructure2Feature FEATURE;

	public static TowerStructure2Feature feature() {
		return FEATURE = new TowerStructure2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	TowerStructure2Feature() {
		// Passes 1000 and false, the same as tower_structure, and declares no biome set of its
		// own.
		super("tower_structure_2", 1000, false);
	}
}
