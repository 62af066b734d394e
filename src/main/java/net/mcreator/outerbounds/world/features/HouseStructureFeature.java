/*
 * Keeps one TemplateFeature for "house_structure" in FEATURE. feature() replaces it on each call
 * and must run before placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HouseStructureFeature extends TemplateFeature {
	public static HouseStructureFeature FEATURE;

	public static HouseStructureFeature feature() {
		return FEATURE = new HouseStructureFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	HouseStructureFeature() {
		super("house_structure", 1000, false);
	}
}
