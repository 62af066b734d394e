// Stand-in for Minecraft 1.18.2: Registry, a map of ids to values that keeps its order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122822_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byKey.put(ResourceKey.m_135785_(registry.key, id), value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return byKey.get(ResourceKey.m_135785_(key, id));
	}

	public T m_123013_(ResourceKey<T> id) {
		T value = byKey.get(id);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return value;
	}

	/**
	 * A missing id throws only when the returned holder is read, unlike Minecraft, which throws
	 * here.
	 */
	public Holder<T> m_203538_(ResourceKey<T> id) {
		return () -> m_123013_(id);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return byKey.entrySet();
	}

	public Iterator<T> iterator() {
		return byKey.values().iterator();
	}
}
