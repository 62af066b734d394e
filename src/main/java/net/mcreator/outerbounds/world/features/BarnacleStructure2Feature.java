/*
 * Keeps one TemplateFeature for "barnacle_structure_2" in FEATURE. feature() replaces it on each
 * call and must run before placedFeature(), which throws NullPointerException while FEATURE is
 * null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BarnacleStructure2Feature extends TemplateFeature {
	public static BarnacleStructure2Feature FEATURE;

	public static BarnacleStructure2Feature feature() {
		return FEATURE = new BarnacleStructure2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	BarnacleStructure2Feature() {
		super("barnacle_structure_2", 10000, false);
	}
}
