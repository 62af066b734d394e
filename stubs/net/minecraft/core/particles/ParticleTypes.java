// Stand-in for Minecraft 1.18.2: ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123783_ = new ParticleOptions() {};
}
