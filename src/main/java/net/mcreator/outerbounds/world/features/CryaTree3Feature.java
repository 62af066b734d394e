/*
 * Keeps one TemplateFeature for "crya_tree_3" in FEATURE. feature() replaces it on each call and
 * must precede placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CryaTree3Feature extends TemplateFeature {
	public static CryaTree3Feature FEATURE;

	public static CryaTree3Feature feature() {
		return FEATURE = new CryaTree3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	CryaTree3Feature() {
		super("crya_tree_3", 100000, false);
	}
}
