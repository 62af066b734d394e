/*
 * Keeps one TemplateFeature for "barnacle_structure_3" in FEATURE. feature() replaces it on each
 * call and must run before placedFeature(), which throws NullPointerException while FEATURE is
 * null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BarnacleStructure3Feature extends TemplateFeature {
	public static BarnacleStructure3Feature FEATURE;

	public static BarnacleStructure3Feature feature() {
		return FEATURE = new BarnacleStructure3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	BarnacleStructure3Feature() {
		super("barnacle_structure_3", 10000, false);
	}
}
