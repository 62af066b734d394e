/*
 * Keeps one PlantPatchFeature for the POKE_BERRY_BUSH block under the name poke_berry_bush; call
 * feature() first, because placedFeature() reads FEATURE, which is null until then and would
 * throw.
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PokeBerryBushFeature extends PlantPatchFeature {
	public static PokeBerryBushFeature FEATURE;

	public static PokeBerryBushFeature feature() {
		return FEATURE = new PokeBerryBushFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	PokeBerryBushFeature() {
		super("poke_berry_bush", OuterboundsModBlocks.POKE_BERRY_BUSH.get());
	}
}
