/*
 * Keeps one TemplateFeature for "camp_structure" in FEATURE. feature() replaces it on each call
 * and must run before placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CampStructureFeature extends TemplateFeature {
	public static CampStructureFeature FEATURE;

	public static CampStructureFeature feature() {
		return FEATURE = new CampStructureFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	CampStructureFeature() {
		super("camp_structure", 1000, false);
	}
}
