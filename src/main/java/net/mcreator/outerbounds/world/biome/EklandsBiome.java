/*
 * Defines a jungle-style biome for the outerbounds mod. PARAMETER_POINT places it in climate
 * space. createBiome builds its visual effects, its generation settings and its mob spawns, then
 * joins them into one Biome. init then tags the finished biome in Forge's BiomeDictionary. The
 * class keeps no mutable state, but init can only run once OuterboundsModBiomes.EKLANDS can supply
 * the biome object.
 */
package net.mcreator.outerbounds.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.outerbounds.init.OuterboundsModBiomes;
import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class EklandsBiome {
	/**
	 * Holds six climate ranges and an offset of 0L, in the order the Climate.ParameterPoint
	 * constructor takes them (temperature, humidity, continentalness, erosion, depth, weirdness).
	 * The first two share the same symmetric band of about ±0.857. The fifth comes from a
	 * different factory that takes the single value 0.0f instead of a min/max pair.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.85714287f, 0.85714287f),
			Climate.Parameter.m_186822_(-0.85714287f, 0.85714287f),
			Climate.Parameter.m_186822_(-0.35214287f, 1.3621428f),
			Climate.Parameter.m_186822_(0.042857144f, 1.7571429f),
			Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.76197934f, 0.9523064f),
			0L);

	/**
	 * Each call builds a new Biome from three separately assembled parts: special effects,
	 * generation settings and spawn settings. The last builder chain joins them.
	 */
	public static Biome createBiome() {
		// Sets six integer values and an ambient particle with the value 0.001f, then builds the
		// BiomeSpecialEffects. The values -9408400 and -7494228 are each passed twice.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9408400)
				.m_48034_(-7494228).m_48037_(-7494228).m_48040_(-9408400).m_48043_(-14472668)
				.m_48045_(-6307934).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.001f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Builds the custom tree from ELM_LOG's default state shaped by MegaJungleTrunkPlacer(7,
		// 2, 19), a vanilla block for foliage with MegaJungleFoliagePlacer, and trunk and leaf
		// vine decorators. Its placement modifiers apply in list order: three candidate positions,
		// each spread within the chunk square, dropped where surface water is deeper than 0. Two
		// PlacementUtils filters follow, one built from Blocks.f_50746_, and the biome check comes
		// last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("outerbounds:tree_eklands", FeatureUtils.m_206488_("outerbounds:tree_eklands", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(OuterboundsModBlocks.ELM_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Reuses an existing vanilla configured feature with the placement list that
		// AquaticPlacements builds from the count 2. Only the placed feature is new here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("outerbounds:seagrass_eklands",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));

		// RarityFilter with 1 keeps a position with chance 1 in 1, so the sugar cane patch is
		// tried in every chunk rather than in a fraction of them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("outerbounds:patch_sugar_cane_eklands",
						VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// Replaces only the two listed target block states with sand. The radius is drawn
		// uniformly from 2 to 6 inclusive, and the third argument, 2, sets the half height. One
		// count with the same filters gives one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("outerbounds:disk_sand_eklands", FeatureUtils.m_206488_("outerbounds:disk_sand_eklands", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(Blocks.f_152544_.m_49966_(), Blocks.f_50546_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// Matches the sand disk except that its radius tops out at 5 instead of 6. Each chunk
		// therefore gets one gravel attempt alongside the sand one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("outerbounds:disk_gravel_eklands", FeatureUtils.m_206488_("outerbounds:disk_gravel_eklands", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_152544_.m_49966_(), Blocks.f_50546_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// Appends eleven vanilla default feature sets to the same builder. Because the custom
		// features were added first, they come ahead of these in any step the two share.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

		// SpawnerData takes a weight, then the minimum and maximum group size. The MONSTER weights
		// are 2, 1, 5 and 7, a total of 15, so the weight-7 entry wins 7 of every 15 weighted
		// picks and spawns in groups of 1 to 2. The WATER_CREATURE entries weigh 3 and 1, a 3-in-4
		// against 1-in-4 split.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 7, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 1, 1, 1));

		// Sets RAIN precipitation, the JUNGLE category and two 0.5f values, then adds the three
		// prepared parts. The spawn and generation builders are finalized in this chain, so any
		// additions to them must come before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome as SWAMP in BiomeDictionary, in addition to the JUNGLE category that
	 * createBiome gives it.
	 */
	public static void init() {
		// Rebuilds the key from the biome object: its id is looked up in
		// BuiltinRegistries.f_123865_ and wrapped in a ResourceKey of Registry.f_122885_. EKLANDS
		// must therefore already hold the biome when this runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(OuterboundsModBiomes.EKLANDS.get())),
				BiomeDictionary.Type.SWAMP);
	}
}
