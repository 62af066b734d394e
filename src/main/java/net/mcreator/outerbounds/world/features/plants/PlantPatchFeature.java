/*
 * Turns a name and a plant block into a random-patch feature, with a configured holder and a
 * placed holder that both use the id outerbounds:<name>. Each plant subclass passes its block to
 * this constructor and reads placedFeature through its static accessor. The override limits
 * placement to one level key before the superclass's patch logic runs.
 */
package net.mcreator.outerbounds.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PlantPatchFeature extends RandomPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configuredFeature;
	public final Holder<PlacedFeature> placedFeature;

	public PlantPatchFeature(String name, Block plant) {
		super(RandomPatchConfiguration.f_67902_);
		// The outer configuration wraps this instance and is built from 64 and an inner placed
		// feature, Feature.f_65741_ with a SimpleBlockConfiguration, whose provider yields the
		// state returned by plant.m_49966_().
		configuredFeature = FeatureUtils.m_206488_("outerbounds:" + name, this,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(plant.m_49966_())))));
		// Modifiers run in list order: RarityFilter with 16 lets on average one attempt in 16
		// through, InSquarePlacement offsets it horizontally, PlacementUtils.f_195354_ comes next,
		// and BiomeFilter checks the resulting position last.
		placedFeature = PlacementUtils.m_206509_("outerbounds:" + name, configuredFeature,
				List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Uses the same identity check against Level.f_46428_ as OverworldOreFeature; any other
		// key returns false, and RandomPatchFeature's logic is skipped.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
