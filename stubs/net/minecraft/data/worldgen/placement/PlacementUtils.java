// Stand-in for Minecraft 1.18.2: PlacementUtils, which makes placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195353_ = new PlacementModifier() {},
			f_195354_ = new PlacementModifier() {}, f_195355_ = new PlacementModifier() {};

	/**
	 * The block is ignored, unlike Minecraft, whose modifier keeps only spots where it would
	 * survive.
	 */
	public static PlacementModifier m_206493_(net.minecraft.world.level.block.Block block) {
		return new PlacementModifier() {};
	}

	public static <FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, F extends net.minecraft.world.level.levelgen.feature.Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of()));
	}

	/**
	 * The name is ignored; Minecraft also registers the placed feature under it.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... placement) {
		return m_206509_(name, feature, List.of(placement));
	}
}
