/*
 * Keeps one TemplateFeature for "bosa_bush_4" in FEATURE, with GENERATE_BIOMES an immutable set
 * holding only outerbounds:bosa_plains. feature() replaces FEATURE on each call and must run
 * before placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BosaBush4Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:bosa_plains"));
	public static BosaBush4Feature FEATURE;

	public static BosaBush4Feature feature() {
		return FEATURE = new BosaBush4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	BosaBush4Feature() {
		super("bosa_bush_4", 100000, false);
	}
}
