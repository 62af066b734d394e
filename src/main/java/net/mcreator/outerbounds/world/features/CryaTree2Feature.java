/*
 * Keeps one TemplateFeature for "crya_tree_2" in FEATURE. feature() replaces it on each call and
 * must precede placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CryaTree2Feature extends TemplateFeature {
	public static CryaTree2Feature FEATURE;

	public static CryaTree2Feature feature() {
		return FEATURE = new CryaTree2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	CryaTree2Feature() {
		super("crya_tree_2", 100000, false);
	}
}
