/*
 * Drives features directly, skipping placement modifiers: helpers unwrap a placed feature to its
 * feature and call m_142674_ with a scripted Random. Another helper builds a server level with one
 * block set. The tests check which biome stages list which features, where template features
 * record placements in the overworld and that the nether gets none. They also check that an ore
 * feature replaces stone while the deepslate one does not, and that a plant lands on grass.
 */
package net.mcreator.outerbounds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.mcreator.outerbounds.world.features.*;
import net.mcreator.outerbounds.world.features.ores.*;
import net.mcreator.outerbounds.world.features.plants.AsterFeature;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * Every roll comes out as high as it can: the rarity draw gives 0, which passes any rarity of
	 * 1 or more, and every other draw gives bound - 1, for example 15 for x and z, 2 for the
	 * mirror and 3 for the rotation.
	 */
	static final Random HIGHEST = new Random() {
		public int nextInt(int bound) {
			return bound == 1000000 ? 0 : bound - 1;
		}
	};

	/**
	 * Boots first, then lists the placed features the biome holds at that decoration stage.
	 */
	static List<Holder<PlacedFeature>> features(String biome, Decoration stage) {
		ModLoader.boot();
		return ModLoader.BIOME_GENERATION.get(new ResourceLocation(biome)).getFeatures(stage);
	}

	/**
	 * Calls the feature itself, so the placed feature's modifiers are never applied.
	 */
	static boolean place(Holder<PlacedFeature> feature, ServerLevel level, int x, int y, int z) {
		return place(feature.m_203334_().feature().m_203334_(), level, new BlockPos(x, y, z));
	}

	static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, ServerLevel level, BlockPos origin) {
		return feature.feature().m_142674_(new FeaturePlaceContext<>(level, HIGHEST, origin, feature.config()));
	}

	/**
	 * Sets the one block, with flag 2, that the heightmap and the ore or plant checks will find.
	 */
	static ServerLevel overworld(Block block, int x, int y, int z) {
		ModLoader.boot();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNamesAtItsStage() {
		List<Holder<PlacedFeature>> dungeons = List.of(BosaPlainsDungeon1Feature.placedFeature(), BosaPlainsDungeon2Feature.placedFeature(),
				BosaPlainsDungeon3Feature.placedFeature());
		assertTrue(features("outerbounds:bosa_plains", Decoration.UNDERGROUND_STRUCTURES).containsAll(dungeons));
		assertTrue(Collections.disjoint(features("outerbounds:highlands", Decoration.UNDERGROUND_STRUCTURES), dungeons));
		assertTrue(features("minecraft:plains", Decoration.SURFACE_STRUCTURES).contains(CryaTree1Feature.placedFeature()));
	}

	@Test
	void aStructureRecordsItsTemplateAtItsStagesHeightInTheOverworldOnly() {
		// The grass at 15, 63, 15 is where HIGHEST's x and z of 15 land from origin 0, so the
		// surface height there is 64.
		ServerLevel level = overworld(Blocks.f_50440_, 15, 63, 15), nether = new ServerLevel(Level.f_46429_);
		for (ServerLevel at : List.of(level, nether)) {
			// Each template is placed once in each level; the nether calls return before anything
			// is recorded.
			place(CryaTree1Feature.placedFeature(), at, 0, 0, 0);
			place(BosaPlainsDungeon1Feature.placedFeature(), at, 0, 0, 0);
		}
		// The crya tree sits at surface height 64; the dungeon takes HIGHEST's top height of 64
		// and drops 70 to -6.
		assertEquals("[outerbounds:crya_tree_1 BlockPos{x=15, y=64, z=15}, outerbounds:bosa_plains_dungeon_1 BlockPos{x=15, y=-6, z=15}]",
				level.placedTemplates.stream().map(p -> p.getFirst() + " " + p.getSecond()).toList().toString());
		assertTrue(nether.placedTemplates.isEmpty());
		// A Random that always gives 0 makes the lowest choices: column 0, 0 and height 78 - 64 =
		// 14, minus 70 = -56.
		BosaPlainsDungeon1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		}, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
		// the lowest height that a dungeon can choose still keeps it above the world's bottom, -64
		assertEquals("BlockPos{x=0, y=-56, z=0}", level.placedTemplates.get(2).getSecond().toString());
	}

	@Test
	void anOreTurnsStoneIntoItsOreAndTheDeepslateOneLeavesStoneAlone() {
		// Stone at 1, 1, 1; the ore features are then run from origin 0, 0, 0.
		ServerLevel level = overworld(Blocks.f_50069_, 1, 1, 1);
		// The deepslate ore feature reports that nothing was placed on plain stone.
		assertFalse(place(DeepslateJadeiteOreFeature.placedFeature(), level, 0, 0, 0));
		assertTrue(place(JasperOreFeature.placedFeature(), level, 0, 0, 0));
		// The jasper ore replaced the stone at exactly the position that was set.
		assertTrue(level.m_8055_(new BlockPos(1, 1, 1)).m_60713_(OuterboundsModBlocks.JASPER_ORE.get()));
	}

	@Test
	void aPlantFeaturePutsItsPlantOnGrass() {
		ServerLevel level = overworld(Blocks.f_50440_, 0, 63, 0);
		// Placed at 0, 64, 0, just above the grass set at 63.
		assertTrue(place(AsterFeature.placedFeature(), level, 0, 64, 0));
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(OuterboundsModBlocks.ASTER.get()));
	}
}
