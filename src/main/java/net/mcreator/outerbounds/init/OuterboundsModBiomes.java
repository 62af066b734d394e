/*
 * Registers seven biomes under the "outerbounds" namespace and splices them into world generation.
 * Each registry entry builds its biome from that biome class's createBiome factory, and common
 * setup then runs each class's init. Just before a server starts, the nested injector finds the
 * level stems of one dimension type. It appends each biome's PARAMETER_POINT to that stem's
 * multi-noise biome source and inserts a per-biome surface rule near the front of its noise
 * settings. Both steps turn the same RegistryObject ids into biome registry keys, so a biome's
 * placement and its surface blocks always refer to the same entry.
 */
package net.mcreator.outerbounds.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.outerbounds.world.biome.BorianSpiresBiome;
import net.mcreator.outerbounds.world.biome.BosaPlainsBiome;
import net.mcreator.outerbounds.world.biome.EklandsBiome;
import net.mcreator.outerbounds.world.biome.HighlandsBiome;
import net.mcreator.outerbounds.world.biome.HighpeakRangesBiome;
import net.mcreator.outerbounds.world.biome.ShryenDesertBiome;
import net.mcreator.outerbounds.world.biome.SnowyHillsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class listens on the MOD bus, which is where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OuterboundsModBiomes {
	/**
	 * Holds the seven biome entries; the injector later builds biome registry keys from each
	 * entry's getId().
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"outerbounds");
	/**
	 * The supplier defers createBiome until the registry actually fills this entry, rather than
	 * running it when the class loads.
	 */
	public static final RegistryObject<Biome> SHRYEN_DESERT = REGISTRY.register("shryen_desert",
			() -> ShryenDesertBiome.createBiome());
	public static final RegistryObject<Biome> EKLANDS = REGISTRY.register("eklands", () -> EklandsBiome.createBiome());
	public static final RegistryObject<Biome> HIGHLANDS = REGISTRY.register("highlands",
			() -> HighlandsBiome.createBiome());
	public static final RegistryObject<Biome> BORIAN_SPIRES = REGISTRY.register("borian_spires",
			() -> BorianSpiresBiome.createBiome());
	public static final RegistryObject<Biome> HIGHPEAK_RANGES = REGISTRY.register("highpeak_ranges",
			() -> HighpeakRangesBiome.createBiome());
	public static final RegistryObject<Biome> SNOWY_HILLS = REGISTRY.register("snowy_hills",
			() -> SnowyHillsBiome.createBiome());
	public static final RegistryObject<Biome> BOSA_PLAINS = REGISTRY.register("bosa_plains",
			() -> BosaPlainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the seven init calls on the main thread after the setup handler
		// returns, keeping them out of Forge's parallel setup phase.
		event.enqueueWork(() -> {
			ShryenDesertBiome.init();
			EklandsBiome.init();
			HighlandsBiome.init();
			BorianSpiresBiome.init();
			HighpeakRangesBiome.init();
			SnowyHillsBiome.init();
			BosaPlainsBiome.init();
		});
	}

	/**
	 * With no bus given, this nested subscriber listens on the default Forge bus, which carries
	 * ServerAboutToStartEvent.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Each level stem is checked. Only those whose dimension type is the very registry
			// instance stored under DimensionType.f_63845_ are changed, because == compares
			// identity, not equality.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing climate entries are copied into a mutable list so they are
						// kept and the seven new pairs are appended after them.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(
								noiseSource.f_48435_.m_186850_());
						// Each pair links a biome's climate point to the holder resolved from the
						// biome registry by a key built from Registry.f_122885_ and the entry's
						// id.
						parameters.add(new Pair<>(ShryenDesertBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										OuterboundsModBiomes.SHRYEN_DESERT.getId()))));
						parameters.add(new Pair<>(EklandsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										OuterboundsModBiomes.EKLANDS.getId()))));
						parameters.add(new Pair<>(HighlandsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										OuterboundsModBiomes.HIGHLANDS.getId()))));
						parameters.add(new Pair<>(BorianSpiresBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										OuterboundsModBiomes.BORIAN_SPIRES.getId()))));
						parameters.add(new Pair<>(HighpeakRangesBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										OuterboundsModBiomes.HIGHPEAK_RANGES.getId()))));
						parameters.add(new Pair<>(SnowyHillsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										OuterboundsModBiomes.SNOWY_HILLS.getId()))));
						parameters.add(new Pair<>(BosaPlainsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_,
										OuterboundsModBiomes.BOSA_PLAINS.getId()))));
						// The new source reuses noiseSource.f_48438_ unchanged; only its parameter
						// list differs from the old source.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(
								new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields get the same new instance, so neither keeps the
						// old list that lacks the modded biomes.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// This check does not depend on the biome-source branch above, so a
					// noise-based generator gets the rules even when its biome source is not
					// multi-noise.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a sequence rule source is rewritten. Any other rule type is left as
						// it is, and none of the seven surface rules are added.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							// The rules are copied into a mutable list, which leaves the original
							// sequence unchanged.
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Every insert goes to index 1, so each new rule pushes the earlier
							// ones down. The final order is the original rule 0, then BOSA_PLAINS,
							// SNOWY_HILLS and so on, with SHRYEN_DESERT at index 7 and the
							// original remaining rules from index 8. An empty sequence makes
							// add(1, ...) throw IndexOutOfBoundsException.
							surfaceRules.add(1, preliminarySurfaceRule(
									ResourceKey.m_135785_(Registry.f_122885_,
											OuterboundsModBiomes.SHRYEN_DESERT.getId()),
									OuterboundsModBlocks.WHITE_SAND.get().m_49966_(),
									OuterboundsModBlocks.WHITE_SANDSTONE.get().m_49966_(),
									Blocks.f_49994_.m_49966_()));
							// Every call passes three block states in the same order: ground,
							// underground, then underwater.
							surfaceRules.add(1,
									preliminarySurfaceRule(
											ResourceKey.m_135785_(Registry.f_122885_,
													OuterboundsModBiomes.EKLANDS.getId()),
											Blocks.f_152544_.m_49966_(), Blocks.f_50546_.m_49966_(),
											Blocks.f_49992_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(
											ResourceKey.m_135785_(Registry.f_122885_,
													OuterboundsModBiomes.HIGHLANDS.getId()),
											Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
											Blocks.f_49992_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(
											ResourceKey.m_135785_(Registry.f_122885_,
													OuterboundsModBiomes.BORIAN_SPIRES.getId()),
											Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
											Blocks.f_49994_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(
									ResourceKey.m_135785_(Registry.f_122885_,
											OuterboundsModBiomes.HIGHPEAK_RANGES.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(
											ResourceKey.m_135785_(Registry.f_122885_,
													OuterboundsModBiomes.SNOWY_HILLS.getId()),
											Blocks.f_50127_.m_49966_(), Blocks.f_50069_.m_49966_(),
											Blocks.f_49994_.m_49966_()));
							surfaceRules.add(1,
									preliminarySurfaceRule(
											ResourceKey.m_135785_(Registry.f_122885_,
													OuterboundsModBiomes.BOSA_PLAINS.getId()),
											Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
											Blocks.f_49994_.m_49966_()));
							// Every other field is copied from the old settings. Only the
							// surface-rule argument changes, to a sequence built from the extended
							// list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
									noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// A direct holder makes this generator use the new copy, while the
							// settings object reached through the old holder is left unmodified.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds one biome-gated rule from three block states; the biomeKey condition must hold
		 * before any of the inner rules apply.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey,
				BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			// Inside the biome gate there are two branches, tried in order. The first uses the (0,
			// false, 0, FLOOR) condition and places groundBlock when the (-1, 0) check passes,
			// otherwise underwaterBlock. The second uses (0, true, 0, FLOOR) and places
			// undergroundBlock.
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
									SurfaceRules.m_198272_(
											SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0),
													SurfaceRules.m_189390_(groundBlock)),
											SurfaceRules.m_189390_(underwaterBlock))),
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
									SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
