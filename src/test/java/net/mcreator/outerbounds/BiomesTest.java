/*
 * Checks, against the booted mod, the biomes' precipitation, a desert vegetation feature, creature
 * spawns and Forge dictionary types. It also checks that posting ServerAboutToStartEvent adds the
 * seven biomes and their surface rules to the overworld generator and leaves the nether's settings
 * untouched. The helpers turn registry objects into keys, fetch a dimension's noise generator from
 * the server and flatten rule trees for comparison.
 */
package net.mcreator.outerbounds;

import static net.mcreator.outerbounds.init.OuterboundsModBiomes.*;
import static net.mcreator.outerbounds.init.OuterboundsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.mcreator.outerbounds.world.biome.*;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class BiomesTest {
	/**
	 * Runs once before every test in this class; each test reads the registries it fills.
	 */
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	/**
	 * Builds a Registry.f_122885_ key from the entry's id, the form that BiomeDictionary and the
	 * surface rules hold.
	 */
	static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	/**
	 * Looks the dimension up by id and casts its generator, so a dimension with another generator
	 * kind throws ClassCastException.
	 */
	static NoiseBasedChunkGenerator generator(String dimension) {
		return (NoiseBasedChunkGenerator) ModLoader.SERVER.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation(dimension)).m_63990_();
	}

	/**
	 * Walks a rule depth-first through lists and record components by reflection. It keeps
	 * resource keys as they are, turns block states into their m_60734_() value and drops anything
	 * else, such as numbers; for example, the desert rule yields its key and then its blocks in
	 * order.
	 */
	static List<Object> biomesAndBlocks(Object rule) throws ReflectiveOperationException {
		List<Object> found = new ArrayList<>();
		if (rule instanceof ResourceKey || rule instanceof BlockState)
			found.add(rule instanceof BlockState state ? state.m_60734_() : rule);
		else if (rule instanceof List<?> list)
			for (Object element : list)
				found.addAll(biomesAndBlocks(element));
		else if (rule instanceof Record)
			for (var component : rule.getClass().getRecordComponents())
				found.addAll(biomesAndBlocks(component.getAccessor().invoke(rule)));
		return found;
	}

	/**
	 * The minimum group size is fixed at 1; weight and maximum come from the caller.
	 */
	static MobSpawnSettings.SpawnerData spawn(RegistryObject<? extends EntityType<?>> type, int weight, int max) {
		return new MobSpawnSettings.SpawnerData(type.get(), weight, 1, max);
	}

	@Test
	void theBiomesHaveTheirPrecipitationAndCreatures() {
		assertEquals(List.of(Biome.Precipitation.NONE, Biome.Precipitation.RAIN, Biome.Precipitation.SNOW),
				List.of(SHRYEN_DESERT.get().m_47530_(), EKLANDS.get().m_47530_(), SNOWY_HILLS.get().m_47530_()));
		// The feature at index 1 of the VEGETAL_DECORATION step must be exactly
		// VegetationFeatures.f_195190_, compared by identity.
		assertSame(VegetationFeatures.f_195190_, SHRYEN_DESERT.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(1)
				.m_203334_().feature());
		// containsAll lets a biome have extra creature spawns; the biome id is the failure
		// message.
		Map.of(BOSA_PLAINS, List.of(spawn(SPARROW, 20, 1)), HIGHLANDS, List.of(spawn(BOAR, 17, 2), spawn(LOVE_BIRD, 10, 1)), HIGHPEAK_RANGES,
				List.of(spawn(BISON, 80, 10), spawn(HUMMINGBIRD, 15, 1)), SHRYEN_DESERT, List.of(spawn(GILA_MONSTER, 8, 1)), SNOWY_HILLS, List.of(spawn(STERNIDAE, 10, 1)))
				.forEach((biome, spawns) -> assertTrue(biome.get().m_47518_().m_151798_(MobCategory.CREATURE).containsAll(spawns), biome.getId().toString()));
	}

	@Test
	void commonSetupGivesTheDictionaryTypes() {
		// Each biome's set of types must match exactly, with none missing and none extra.
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS), BiomeDictionary.getTypes(key(BORIAN_SPIRES)));
		assertEquals(Set.of(BiomeDictionary.Type.SWAMP), BiomeDictionary.getTypes(key(EKLANDS)));
	}

	@Test
	void serverStartJoinsTheSevenBiomesAndTheirRulesToTheOverworldOnly() throws ReflectiveOperationException {
		// A snapshot taken before the event, used to check that the event only adds entries after
		// the existing ones.
		var before = ((MultiNoiseBiomeSource) generator("overworld").m_62218_()).f_48435_.m_186850_();
		// The nether's settings holder, compared by identity at the end to show that the event did
		// not replace it.
		var nether = generator("the_nether").f_64318_;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(ModLoader.SERVER));
		var after = ((MultiNoiseBiomeSource) generator("overworld").m_62218_()).f_48435_.m_186850_();
		// The old entries must stay first and in their order.
		assertEquals(before, after.subList(0, before.size()));
		var biomes = List.of(SHRYEN_DESERT, EKLANDS, HIGHLANDS, BORIAN_SPIRES, HIGHPEAK_RANGES, SNOWY_HILLS, BOSA_PLAINS);
		var points = List.of(ShryenDesertBiome.PARAMETER_POINT, EklandsBiome.PARAMETER_POINT, HighlandsBiome.PARAMETER_POINT, BorianSpiresBiome.PARAMETER_POINT,
				HighpeakRangesBiome.PARAMETER_POINT, SnowyHillsBiome.PARAMETER_POINT, BosaPlainsBiome.PARAMETER_POINT);
		assertEquals(before.size() + 7, after.size());
		var rules = ((SurfaceRules.SequenceRuleSource) generator("overworld").f_64318_.m_203334_().f_188871_()).f_189697_();
		for (int i = 0; i < 7; i++) {
			assertSame(points.get(i), after.get(before.size() + i).getFirst());
			assertSame(biomes.get(i).get(), after.get(before.size() + i).getSecond().m_203334_());
			// The new rules sit in reverse biome order: biome i's rule is at index 7 - i, so
			// SHRYEN_DESERT's is at 7 and BOSA_PLAINS's is at 1, and the first key found in each
			// names its biome.
			assertEquals(key(biomes.get(i)), biomesAndBlocks(rules.get(7 - i)).get(0));
		}
		// The whole flattened desert rule: its biome key, then three blocks in order.
		assertEquals(List.of(key(SHRYEN_DESERT), OuterboundsModBlocks.WHITE_SAND.get(), Blocks.f_49994_, OuterboundsModBlocks.WHITE_SANDSTONE.get()),
				biomesAndBlocks(rules.get(7)));
		assertSame(nether, generator("the_nether").f_64318_);
	}
}
