/*
 * Keeps one TemplateFeature for "barnacle_structure_5" in FEATURE. feature() replaces it on each
 * call and must run before placedFeature(), which throws NullPointerException while FEATURE is
 * null.
 */
package net.mcreator.outerbounds.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BarnacleStructure5Feature extends TemplateFeature {
	public static BarnacleStructure5Feature FEATURE;

	public static BarnacleStructure5Feature feature() {
		return FEATURE = new BarnacleStructure5Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	BarnacleStructure5Feature() {
		super("barnacle_structure_5", 10000, false);
	}
}
