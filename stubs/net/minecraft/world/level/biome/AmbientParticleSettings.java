// Stand-in for Minecraft 1.18.2: AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions f_47413_, float f_47414_) {
}
