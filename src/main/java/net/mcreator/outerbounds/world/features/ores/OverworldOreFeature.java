/*
 * Turns a name, a block to replace, an ore block and four numbers into an ore feature plus a
 * configured holder and a placed holder, both under the id outerbounds:<name>. Subclasses pass
 * fixed values to the constructor and reach placedFeature through their static accessors.
 * Placement continues only when the level key check in the override passes.
 */
package net.mcreator.outerbounds.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class OverworldOreFeature extends OreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public final Holder<ConfiguredFeature<OreConfiguration, ?>> configuredFeature;
	public final Holder<PlacedFeature> placedFeature;

	public OverworldOreFeature(String name, Block replaced, Block ore, int size, int count, int minY, int maxY) {
		super(OreConfiguration.f_67837_);
		// The configured feature wraps this very instance, so the override below belongs to the
		// feature it runs; BlockMatchTest limits replacement to the replaced block, and size sets
		// the vein size.
		configuredFeature = FeatureUtils.m_206488_("outerbounds:" + name, this, new OreConfiguration(new BlockMatchTest(replaced), ore.m_49966_(), size));
		// Modifiers apply in list order: CountPlacement repeats the position count times,
		// InSquarePlacement offsets each one horizontally, the height range sets Y from minY to
		// maxY, and BiomeFilter checks the final spot. For example, garnet gives 8 positions
		// between 0 and 64.
		placedFeature = PlacementUtils.m_206509_("outerbounds:" + name, configuredFeature, List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(minY), VerticalAnchor.m_158922_(maxY)), BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Compares by identity with Level.f_46428_; for any other key this returns false without
		// calling the superclass.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
