/*
 * Creates one PlantPatchFeature placing the BORGAN_BUSH block as outerbounds:borgan_bush;
 * placedFeature() throws if called before feature().
 */
package net.mcreator.outerbounds.world.features.plants;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BorganBushFeature extends PlantPatchFeature {
	public static BorganBushFeature FEATURE;

	public static BorganBushFeature feature() {
		return FEATURE = new BorganBushFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	BorganBushFeature() {
		super("borgan_bush", OuterboundsModBlocks.BORGAN_BUSH.get());
	}
}
