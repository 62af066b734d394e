/*
 * Assembles a dry biome from a constant climate parameter point and a factory method. createBiome
 * builds fresh builders on every call and reads GILA_MONSTER from OuterboundsModEntities at that
 * moment. It adds three custom generation features, four default feature groups and seven spawn
 * entries, then returns a Biome with no precipitation in the DESERT category. One of the features
 * is a disk defined inline, which replaces only the mod's white sand and white sandstone.
 */
package net.mcreator.outerbounds.world.biome;

import java.util.List;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.mcreator.outerbounds.init.OuterboundsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ShryenDesertBiome {
    /**
     * Six climate ranges plus an offset of 0, each about 2.857 wide, e.g. 2.0952382 - (-0.7619048)
     * = 2.857143. The fifth argument is fixed at 0.0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7619048F, 2.0952382F), Climate.Parameter.m_186822_(-2.4285715F, 0.42857143F), Climate.Parameter.m_186822_(-0.9285714F, 1.9285715F), Climate.Parameter.m_186822_(-0.42857143F, 2.4285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.4506942F, 1.4064487F), 0L);

    public static void init() {
    }

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-1684219649).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // There is no count modifier, so RarityFilter starts from the chunk's one position and
        // keeps it with chance 1/3. That gives about one attempt every 3 chunks; the next line
        // uses 1/4 instead.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("outerbounds:patch_sugar_cane_shryen_desert", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("outerbounds:patch_cactus_shryen_desert", VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The inner FeatureUtils call builds a DiskConfiguration with the state of
        // Blocks.f_49994_. The radius is drawn uniformly from 2 to 5 inclusive and the half-height
        // is 2. Because of the target list, only white sand and white sandstone blocks are
        // replaced, and the disk changes nothing on other blocks. CountPlacement then tries 2
        // positions per chunk. The same id string is passed to both the inner and the outer
        // registration call.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("outerbounds:disk_gravel_shryen_desert", FeatureUtils.m_206488_("outerbounds:disk_gravel_shryen_desert", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(OuterboundsModBlocks.WHITE_SAND.get().m_49966_(), OuterboundsModBlocks.WHITE_SANDSTONE.get().m_49966_()))), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // MobCategory, not the entity, decides which weight pool an entry joins, and this entry is
        // placed in CREATURE.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 4, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 6, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 3, 1, 3));
        // CREATURE weights total 1+6+3+8 = 18, so this entry wins about 44% of CREATURE picks. Its
        // group size is always 1.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OuterboundsModEntities.GILA_MONSTER.get(), 8, 1, 1));
        // Spawn and generation builders are finalised here, after every entry has been added. The
        // biome is built from NONE precipitation, the DESERT category, the two float settings and
        // the three finished parts.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(1.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
