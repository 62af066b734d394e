/*
 * Keeps one TemplateFeature for "crya_tree_1" in FEATURE. feature() replaces it on each call and
 * must precede placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CryaTree1Feature extends TemplateFeature {
	public static CryaTree1Feature FEATURE;

	public static CryaTree1Feature feature() {
		return FEATURE = new CryaTree1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	CryaTree1Feature() {
		super("crya_tree_1", 100000, false);
	}
}
