/*
 * Holds a single TemplateFeature for tower_structure and gives out its placed holder once
 * feature() has created it.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TowerStructureFeature extends TemplateFeature {
	public static TowerStructureFeature FEATURE;

	public static TowerStructureFeature feature() {
		return FEATURE = new TowerStructureFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Dereferences FEATURE directly, so it throws if called before feature().
		return FEATURE.placedFeature;
	}

	TowerStructureFeature() {
		super("tower_structure", 1000, false);
	}
}
