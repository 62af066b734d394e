/*
 * Assembles one biome from a constant climate parameter point and a factory method. createBiome
 * starts fresh builders on every call and shares no state between calls. It adds two custom
 * vegetation features, then five default feature groups from BiomeDefaultFeatures, then ten spawn
 * entries, two of which are mod entities. It then joins effects, generation and spawns with rain
 * and the PLAINS category.
 */
package net.mcreator.outerbounds.world.biome;

import java.util.List;

import net.mcreator.outerbounds.init.OuterboundsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HighpeakRangesBiome {
    /**
     * Six climate ranges plus an offset of 0. Each range is about 2.857 wide, e.g. 1.7619047 -
     * (-1.0952381) = 2.8571428. The fifth argument is a single value at 0.0 rather than a range.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0952381F, 1.7619047F), Climate.Parameter.m_186822_(-2.0285714F, 0.82857144F), Climate.Parameter.m_186822_(-0.5285714F, 2.3285713F), Climate.Parameter.m_186822_(-0.47857141F, 2.3785715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.7461829F, 2.11096F), 0L);

    public static void init() {
    }

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-2229761).m_48037_(-2229761).m_48040_(7972607).m_48043_(-10953104).m_48045_(-10953104).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The modifiers run in list order. NoiseThresholdCountPlacement yields 5 positions per
        // chunk where the noise is below -0.8 and 8 where it is above. InSquarePlacement then
        // scatters each position within the chunk, and BiomeFilter drops any that fall outside
        // this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("outerbounds:grass_highpeak_ranges", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // CountPlacement makes 5 positions, and RarityFilter keeps each one with chance 1/32. That
        // gives about 5/32 ≈ 0.16 flower attempts per chunk, against 5 to 8 for grass.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("outerbounds:flower_highpeak_ranges", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes type, weight, minimum group and maximum group, and weights compete
        // only inside their category. CREATURE here totals 40+2+25+5+80+15 = 167, so the bison
        // entry (80) wins about 48% of CREATURE picks.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 40, 1, 3));
        // MONSTER weights total 1+5+3+7 = 16, so this entry is chosen about once in 16 MONSTER
        // picks.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 2, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 25, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 3, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 7, 1, 4));
        // get() is read when createBiome runs, so the mod's entity entries must be available by
        // then.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OuterboundsModEntities.BISON.get(), 80, 1, 10));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OuterboundsModEntities.HUMMINGBIRD.get(), 15, 1, 1));
        // Both builders are turned into settings only here, after every feature and spawn entry
        // has been added.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1.0F).m_47611_(0.2F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
