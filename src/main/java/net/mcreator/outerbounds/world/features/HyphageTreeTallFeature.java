/*
 * Creates and keeps one TemplateFeature instance for hyphage_tree_tall, and hands out the
 * placedFeature holder that the instance inherits.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HyphageTreeTallFeature extends TemplateFeature {
	public static HyphageTreeTallFeature FEATURE;

	public static HyphageTreeTallFeature feature() {
		return FEATURE = new HyphageTreeTallFeature();
	}

	/**
	 * Reads the instance that feature() stored last; before any feature() call FEATURE is null and
	 * this throws NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	HyphageTreeTallFeature() {
		super("hyphage_tree_tall", 100000, false);
	}
}
