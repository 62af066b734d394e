// Stand-in for Forge 40: BiomeDictionary.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(List.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		// Returns the stored set itself, which callers can modify; Forge hands out an unmodifiable
		// view.
		return TYPES.getOrDefault(biome, Set.of());
	}

	public record Type(String name) {
		public static final Type HILLS = new Type("HILLS"), MOUNTAIN = new Type("MOUNTAIN"), SWAMP = new Type("SWAMP");
	}
}
