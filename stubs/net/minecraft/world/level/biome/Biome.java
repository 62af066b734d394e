// Stand-in for Minecraft 1.18.2: Biome.
package net.minecraft.world.level.biome;

public record Biome(Precipitation m_47530_, BiomeCategory category, float temperature, float downfall, BiomeSpecialEffects effects, MobSpawnSettings m_47518_,
		BiomeGenerationSettings m_47536_) {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		JUNGLE, PLAINS, SAVANNA, ICY, DESERT
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation value) { precipitation = value; return this; }
		public BiomeBuilder m_47595_(BiomeCategory value) { category = value; return this; }
		public BiomeBuilder m_47609_(float value) { temperature = value; return this; }
		public BiomeBuilder m_47611_(float value) { downfall = value; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects value) { effects = value; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings value) { mobSettings = value; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings value) { generationSettings = value; return this; }
		/**
		 * Unset fields stay null or zero here; Minecraft throws IllegalStateException when any is
		 * missing.
		 */
		public Biome m_47592_() { return new Biome(precipitation, category, temperature, downfall, effects, mobSettings, generationSettings); }
	}
}
