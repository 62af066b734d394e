/*
 * Keeps one TemplateFeature for "hyphage_tree_medium" in FEATURE. feature() replaces it on each
 * call and must run before placedFeature(), which throws NullPointerException while FEATURE is
 * null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HyphageTreeMediumFeature extends TemplateFeature {
	public static HyphageTreeMediumFeature FEATURE;

	public static HyphageTreeMediumFeature feature() {
		return FEATURE = new HyphageTreeMediumFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	HyphageTreeMediumFeature() {
		super("hyphage_tree_medium", 100000, false);
	}
}
