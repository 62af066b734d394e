// Stand-in for Minecraft 1.18.2: BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(int f_47927_, int f_47928_, int f_47929_, int f_47930_, Optional<Integer> f_47931_, Optional<Integer> f_47932_,
		Optional<AmbientParticleSettings> f_47934_) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
		private Optional<AmbientParticleSettings> particle = Optional.empty();

		public Builder m_48019_(int color) { fog = color; return this; }
		public Builder m_48034_(int color) { water = color; return this; }
		public Builder m_48037_(int color) { waterFog = color; return this; }
		public Builder m_48040_(int color) { sky = color; return this; }
		public Builder m_48043_(int color) { foliage = Optional.of(color); return this; }
		public Builder m_48045_(int color) { grass = Optional.of(color); return this; }
		public Builder m_48029_(AmbientParticleSettings settings) { particle = Optional.of(settings); return this; }
		/**
		 * Unset colors become 0 here; Minecraft throws when fog, water, water fog or sky color is
		 * missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, particle); }
	}
}
