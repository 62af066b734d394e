/*
 * Keeps one TemplateFeature for "barnacle_structure_1" in FEATURE. feature() replaces it on each
 * call and must run before placedFeature(), which throws NullPointerException while FEATURE is
 * null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BarnacleStructure1Feature extends TemplateFeature {
	public static BarnacleStructure1Feature FEATURE;

	public static BarnacleStructure1Feature feature() {
		return FEATURE = new BarnacleStructure1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	BarnacleStructure1Feature() {
		super("barnacle_structure_1", 10000, false);
	}
}
