/*
 * Keeps a single PlantPatchFeature for harrow_mesh, made from OuterboundsModBlocks.HARROW_MESH,
 * and returns its placed holder after feature() has been called.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HarrowMeshFeature extends PlantPatchFeature {
	public static HarrowMeshFeature FEATURE;

	public static HarrowMeshFeature feature() {
		return FEATURE = new HarrowMeshFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	HarrowMeshFeature() {
		super("harrow_mesh", OuterboundsModBlocks.HARROW_MESH.get());
	}
}
