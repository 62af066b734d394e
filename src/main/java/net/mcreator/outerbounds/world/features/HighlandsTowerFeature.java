/*
 * Keeps one TemplateFeature for "highlands_tower" in FEATURE, with GENERATE_BIOMES an immutable
 * set holding only outerbounds:highlands. feature() replaces FEATURE on each call and must run
 * before placedFeature(), which throws NullPointerException while FEATURE is null.
 */
package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HighlandsTowerFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:highlands"));
	public static HighlandsTowerFeature FEATURE;

	public static HighlandsTowerFeature feature() {
		return FEATURE = new HighlandsTowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	HighlandsTowerFeature() {
		super("highlands_tower", 1000, false);
	}
}
