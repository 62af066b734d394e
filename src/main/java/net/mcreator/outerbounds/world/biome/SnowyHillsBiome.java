/*
 * Assembles a snowy biome from a constant climate parameter point and a factory method.
 * createBiome makes fresh builders on every call. It adds one seagrass feature whose placement
 * list comes ready-made from AquaticPlacements, then six default feature groups. It registers
 * twelve spawn entries across the CREATURE, MONSTER and WATER_CREATURE categories, and builds a
 * Biome with SNOW precipitation in the ICY category.
 */
package net.mcreator.outerbounds.world.biome;

import net.mcreator.outerbounds.init.OuterboundsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class SnowyHillsBiome {
    /**
     * Six climate ranges plus an offset of 0, each about 2.857 wide, e.g. 1.1619048 - (-1.6952381)
     * = 2.8571429. The fifth argument is fixed at 0.0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.6952381F, 1.1619048F), Climate.Parameter.m_186822_(-0.42857143F, 2.4285715F), Climate.Parameter.m_186822_(-0.9285714F, 1.9285715F), Climate.Parameter.m_186822_(-2.4285715F, 0.42857143F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.9766879F, 0.8804549F), 0L);

    public static void init() {
    }

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3803402).m_48037_(1372389375).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Unlike the other features, the modifier list is not written out here: AquaticPlacements
        // builds it from the argument 10. Changing this feature's placement means changing that
        // argument or replacing the call.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("outerbounds:seagrass_snowy_hills", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(10)));
        BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // CREATURE weights total 10+20+1 = 31, so this entry wins about 32% of CREATURE picks.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OuterboundsModEntities.STERNIDAE.get(), 10, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 2, 1, 1));
        // WATER_CREATURE spawns choose only among the three entries in that category, with weights
        // 1+1+3 = 5.
        mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 3, 1, 1));
        // MONSTER weights total 2+1+1+5+10+7 = 26, so this entry (10) wins about 38% of MONSTER
        // picks, in groups of 1 to 3.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 10, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 1, 1, 5));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 7, 1, 3));
        // Both builders are turned into settings only here, after all features and the twelve
        // spawn entries have been added.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.1F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
