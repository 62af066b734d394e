/*
 * Keeps one TemplateFeature for "barnacle_structure_6" in FEATURE. feature() replaces it on each
 * call and must run before placedFeature(), which throws NullPointerException while FEATURE is
 * null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BarnacleStructure6Feature extends TemplateFeature {
	public static BarnacleStructure6Feature FEATURE;

	public static BarnacleStructure6Feature feature() {
		return FEATURE = new BarnacleStructure6Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	BarnacleStructure6Feature() {
		super("barnacle_structure_6", 10000, false);
	}
}
