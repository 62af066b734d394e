/*
 * Creates one OverworldOreFeature for shale and exposes its placed holder; as in the other ores,
 * feature() must come before placedFeature().
 */
package net.mcreator.outerbounds.world.features.ores;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ShaleFeature extends OverworldOreFeature {
	public static ShaleFeature FEATURE;

	public static ShaleFeature feature() {
		return FEATURE = new ShaleFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	ShaleFeature() {
		// Vein size 32, count 4, heights 0 to 80, matching diatomite and replacing
		// Blocks.f_50069_.
		super("shale", Blocks.f_50069_, OuterboundsModBlocks.SHALE.get(), 32, 4, 0, 80);
	}
}
