package net.mcreator.outerbounds.world.features.plants;

import java.util.Set;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OrgaSpongeFeature extends PlantPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static OrgaSpongeFeature FEATURE;

	public static OrgaSpongeFeature feature() {
		return FEATURE = new OrgaSpongeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public OrgaSpongeFeature() {
		super("orga_sponge", OuterboundsModBlocks.ORGA_SPONGE.get());
	}
}
