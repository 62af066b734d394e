/*
 * Keeps one TemplateFeature for "hyphage_tree_small" in FEATURE. feature() replaces it on each
 * call and must run before placedFeature(), which throws NullPointerException while FEATURE is
 * null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HyphageTreeSmallFeature extends TemplateFeature {
	public static HyphageTreeSmallFeature FEATURE;

	public static HyphageTreeSmallFeature feature() {
		return FEATURE = new HyphageTreeSmallFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	HyphageTreeSmallFeature() {
		super("hyphage_tree_small", 100000, false);
	}
}
