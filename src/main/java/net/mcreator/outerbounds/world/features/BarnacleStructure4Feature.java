/*
 * Keeps one TemplateFeature for "barnacle_structure_4" in FEATURE. feature() replaces it on each
 * call and must run before placedFeature(), which throws NullPointerException while FEATURE is
 * null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BarnacleStructure4Feature extends TemplateFeature {
	public static BarnacleStructure4Feature FEATURE;

	public static BarnacleStructure4Feature feature() {
		return FEATURE = new BarnacleStructure4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	BarnacleStructure4Feature() {
		super("barnacle_structure_4", 10000, false);
	}
}
