/*
 * Places the outerbounds:bosa_plains_dungeon_3 template as a generation feature with a 0.1% chance
 * per call. feature() must run first: it creates the instance, builds configured and placed
 * holders under that id, and stores all three in the static fields that placedFeature() returns.
 * Each placement call checks the dimension, caches the template, rolls the chance, picks a column
 * and height, and places the template with a random mirror and rotation.
 */
package net.mcreator.outerbounds.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BosaPlainsDungeon3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each feature() call replaces all three.
	 */
	public static BosaPlainsDungeon3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BosaPlainsDungeon3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("outerbounds:bosa_plains_dungeon_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("outerbounds:bosa_plains_dungeon_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outerbounds:bosa_plains"));
	/**
	 * Placement returns false in any dimension whose key is not in this single-entry set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept after the first lookup that returns a template; a null lookup is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public BosaPlainsDungeon3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("outerbounds", "bosa_plains_dungeon_3"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000 and 1000 of those values pass, a 0.1% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) always returns 0, so b is 1 and the body runs once.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				// Adds 0 to 15 to the origin; an origin x of 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// The max keeps the third argument at least one above the second, even where the
				// surface height is low.
				y = Mth.m_14072_(context.m_159776_(), 78 + context.m_159774_().m_141937_(), Math.max(y, 79 + context.m_159774_().m_141937_()));
				// the dungeon is placed 70 blocks below the chosen height
				BlockPos spawnTo = new BlockPos(x, y - 70, z);
				// Mirror has three values and Rotation four, so any orientation can be drawn.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), Block.f_152394_))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
