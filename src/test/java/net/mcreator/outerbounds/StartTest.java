/*
 * Boots the loader, which must return an OuterboundsMod, then counts each Forge registry's ids
 * whose m_135827_() is outerbounds against fixed totals: 91 blocks, 231 items, 16 entity types, 7
 * biomes and 92 features.
 */
package net.mcreator.outerbounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theLoaderConstructsTheModAndEveryRegistryHoldsItsEntries() {
		assertInstanceOf(OuterboundsMod.class, ModLoader.boot());
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 91, ForgeRegistries.ITEMS, 231, ForgeRegistries.ENTITIES, 16,
				ForgeRegistries.BIOMES, 7, ForgeRegistries.FEATURES, 92);
		// The cast makes both sides long, since count() returns a long, and a boxed Integer would
		// never equal a Long.
		expected.forEach((registry, count) -> assertEquals((long) count,
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("outerbounds")).count()));
	}
}
