/*
 * Places the structure template outerbounds:<name> as a world-generation feature with no
 * configuration. The constructor builds a configured feature and a placed feature under that name,
 * and the placed one has no placement modifiers, so m_142674_ does all the positioning itself. It
 * skips other dimensions, loads the template once and then caches it, rolls the rarity, and picks
 * a column and a height. It then places the template with a random mirror and rotation.
 */
package net.mcreator.outerbounds.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each subclass declares its own static GENERATE_BIOMES, which hides this null one rather than
	 * overriding it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configuredFeature;
	public final Holder<PlacedFeature> placedFeature;
	private final String name;
	/**
	 * Chance in a million per call: 1000 means 0.1%, 1000000 always places, and 0 or less never
	 * does.
	 */
	private final int rarity;
	private final boolean underground;
	/**
	 * Stays null until the first call that gets past the dimension check.
	 */
	private StructureTemplate template = null;

	public TemplateFeature(String name, int rarity, boolean underground) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.rarity = rarity;
		this.underground = underground;
		// Both holders use the id outerbounds:<name>, the same id the template is loaded from
		// below.
		configuredFeature = FeatureUtils.m_206488_("outerbounds:" + name, this, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so nothing here adds a count, spread or filter; the rarity
		// roll and the column choice happen in m_142674_.
		placedFeature = PlacementUtils.m_206509_("outerbounds:" + name, configuredFeature, List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension other than Level.f_46428_ returns false before the template loads or any
		// random number is drawn.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("outerbounds", name));
		// nextInt(1000000) + 1 runs from 1 to 1000000, so with rarity 1000 only the draws 0 to 999
		// go on.
		if (context.m_159776_().nextInt(1000000) + 1 > rarity)
			return false;
		// Draws come in a fixed order (rarity, x, z, the underground height, mirror, rotation),
		// and the scripted Randoms in the tests depend on it; x and z each add 0 to 15 to the
		// origin.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		// as in the bosa plains dungeons: 70 blocks below a height between 78 above the bottom and the surface
		if (underground)
			y = Mth.m_14072_(context.m_159776_(), 78 + context.m_159774_().m_141937_(), Math.max(y, 79 + context.m_159774_().m_141937_())) - 70;
		// With the bottom at -64, the lower bound is 14 and the upper bound is max(surface, 15),
		// so a surface height of 64 gives y from -56 to -6. The Math.max keeps the upper bound
		// above the lower one when the surface is low.
		BlockPos spawnTo = new BlockPos(x, y, z);
		// Mirror has three values and Rotation four, so nextInt(3) and nextInt(4) reach each of
		// them; spawnTo is passed as both positions, and the placement call's result is returned.
		return this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
				.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
				context.m_159776_(), Block.f_152394_);
	}
}
