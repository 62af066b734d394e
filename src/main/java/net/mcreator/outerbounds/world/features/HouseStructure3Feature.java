/*
 * Keeps one TemplateFeature for "house_structure_3" in FEATURE. feature() replaces it on each call
 * and must run before placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HouseStructure3Feature extends TemplateFeature {
	public static HouseStructure3Feature FEATURE;

	public static HouseStructure3Feature feature() {
		return FEATURE = new HouseStructure3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	HouseStructure3Feature() {
		super("house_structure_3", 1000, false);
	}
}
