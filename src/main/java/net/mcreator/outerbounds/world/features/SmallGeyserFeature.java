package net.mcreator.outerbounds.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SmallGeyserFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static SmallGeyserFeature FEATURE;

	public static SmallGeyserFeature feature() {
		return FEATURE = new SmallGeyserFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public SmallGeyserFeature() {
		super("small_geyser", 10000, false);
	}
}
