/*
 * Keeps one PlantPatchFeature for merkle_caps, built from the MERKLE_CAPS block, and returns its
 * placed holder once feature() has assigned FEATURE.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MerkleCapsFeature extends PlantPatchFeature {
	public static MerkleCapsFeature FEATURE;

	public static MerkleCapsFeature feature() {
		return FEATURE = new MerkleCapsFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	MerkleCapsFeature() {
		super("merkle_caps", OuterboundsModBlocks.MERKLE_CAPS.get());
	}
}
