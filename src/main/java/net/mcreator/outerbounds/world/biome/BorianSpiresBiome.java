/*
 * Builds the Borian Spires biome for world generation: a climate point that decides where the
 * biome is picked, and a factory that turns its colours, placed features and spawn table into one
 * Biome. createBiome fills a BiomeGenerationSettings builder and a MobSpawnSettings builder. Both
 * are built only inside the final Biome.BiomeBuilder chain, so every feature and spawn has to be
 * added before that return. init is separate and tags the registered biome's key in the Forge
 * BiomeDictionary, so it relies on the biome already being in the registry.
 */
package net.mcreator.outerbounds.world.biome;

import java.util.List;

import net.mcreator.outerbounds.init.OuterboundsModBiomes;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BorianSpiresBiome {
	/**
	 * Climate point for biome selection, with arguments in vanilla ParameterPoint order:
	 * temperature, humidity, continentalness, erosion, depth, weirdness and offset. Each float
	 * pair is one range, depth is the single value 0.0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.52380955F, 1.1904762F),
			Climate.Parameter.m_186822_(0.14285715F, 1.8571428F), Climate.Parameter.m_186822_(-0.26714286F, 1.4471428F),
			Climate.Parameter.m_186822_(-1.8571428F, -0.14285715F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.72702557F, 0.98726016F), 0L);

	public static Biome createBiome() {
		// The six int arguments are packed values set on the effects builder, which is built once
		// here and handed to the Biome at the return.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(1674379263).m_48037_(1674379263).m_48040_(7972607)
				.m_48043_(-10066330).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Custom tree. The forking trunk is 7 plus 0 to 2 plus 0 to 2 blocks tall, so 7 to 11
		// blocks, with an acacia-style crown of radius 2 and offset 0. Placement runs in list
		// order: 2 attempts per chunk, each moved to a random x/z inside the chunk.
		// SurfaceWaterDepthFilter with 0 drops spots that have any water over the surface. The two
		// PlacementUtils steps run next, and BiomeFilter keeps only spots inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("outerbounds:tree_borian_spires",
						FeatureUtils.m_206488_("outerbounds:tree_borian_spires", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 grass attempts per chunk where the noise is below
		// -0.8 and 4 elsewhere, each spread by InSquarePlacement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("outerbounds:grass_borian_spires", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Takes its whole placement list from AquaticPlacements with the argument 3 instead of
		// listing modifiers inline like the other features.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("outerbounds:seagrass_borian_spires", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// RarityFilter with 32 keeps the single CountPlacement attempt in only about one chunk in
		// 32, so this feature is far sparser than the grass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("outerbounds:flower_borian_spires", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Gravel disks: one attempt per chunk, radius drawn uniformly from 2 to 5, half height 2.
		// Only the two block states in the target list are replaced, so a disk does not spread
		// onto other blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("outerbounds:disk_gravel_borian_spires",
						FeatureUtils.m_206488_("outerbounds:disk_gravel_borian_spires", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(),
								UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Each BiomeDefaultFeatures call appends vanilla features to the same builder, so all of
		// them must run before m_47831_ builds it at the return.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// SpawnerData takes type, weight, minimum and maximum group size, and weights compete only
		// within a category. CREATURE totals 20+16+12+26 = 74, so the weight-26 type is picked
		// about 35% of the time. MONSTER totals 2+1+3+5+7 = 18.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 16, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 3, 1, 3));
		// f_20520_ is added a second time, here with weight 12 and groups of up to 3. Both entries
		// stay in the CREATURE list, so that type draws with a combined 28 of 74.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 7, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 26, 1, 3));
		// Sets RAIN and the SAVANNA category. The spawn and generation builders are built inline
		// here, so anything added to them must come earlier in the method.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SAVANNA).m_47609_(1.0F).m_47611_(1.0F)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The dictionary key is rebuilt from the name that BuiltinRegistries.f_123865_ gives the biome
	 * from OuterboundsModBiomes.BORIAN_SPIRES, so the call depends on that biome being registered
	 * there. MOUNTAIN and HILLS are then added under that key.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OuterboundsModBiomes.BORIAN_SPIRES.get())),
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS);
	}
}
