/*
 * Creates one PlantPatchFeature placing the ORGA_SPONGE block under outerbounds:orga_sponge;
 * placedFeature() must not be called before feature().
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OrgaSpongeFeature extends PlantPatchFeature {
	public static OrgaSpongeFeature FEATURE;

	public static OrgaSpongeFeature feature() {
		return FEATURE = new OrgaSpongeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	OrgaSpongeFeature() {
		super("orga_sponge", OuterboundsModBlocks.ORGA_SPONGE.get());
	}
}
