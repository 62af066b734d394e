/*
 * Keeps one TemplateFeature for "house_structure_2" in FEATURE. feature() replaces it on each call
 * and must run before placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HouseStructure2Feature extends TemplateFeature {
	public static HouseStructure2Feature FEATURE;

	public static HouseStructure2Feature feature() {
		return FEATURE = new HouseStructure2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	HouseStructure2Feature() {
		super("house_structure_2", 1000, false);
	}
}
