// Stand-in for Minecraft 1.18.2: BiomeDefaultFeatures (the vanilla sets are not modelled).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Every method here leaves the builder unchanged, unlike Minecraft, whose methods add their
 * vanilla generation steps to it.
 */
public class BiomeDefaultFeatures {
	public static void m_126698_(BiomeGenerationSettings.Builder b) {}
	public static void m_126710_(BiomeGenerationSettings.Builder b) {}
	public static void m_126716_(BiomeGenerationSettings.Builder b) {}
	public static void m_126745_(BiomeGenerationSettings.Builder b) {}
	public static void m_126755_(BiomeGenerationSettings.Builder b) {}
	public static void m_126761_(BiomeGenerationSettings.Builder b) {}
	public static void m_126767_(BiomeGenerationSettings.Builder b) {}
	public static void m_126771_(BiomeGenerationSettings.Builder b) {}
	public static void m_126806_(BiomeGenerationSettings.Builder b) {}
	public static void m_126814_(BiomeGenerationSettings.Builder b) {}
	public static void m_126816_(BiomeGenerationSettings.Builder b) {}
	public static void m_126818_(BiomeGenerationSettings.Builder b) {}
	public static void m_126820_(BiomeGenerationSettings.Builder b) {}
	public static void m_126826_(BiomeGenerationSettings.Builder b) {}
	public static void m_126828_(BiomeGenerationSettings.Builder b) {}
	public static void m_176850_(BiomeGenerationSettings.Builder b) {}
	public static void m_176857_(BiomeGenerationSettings.Builder b) {}
	public static void m_194718_(BiomeGenerationSettings.Builder b) {}
	public static void m_194720_(BiomeGenerationSettings.Builder b) {}
}
