// Stand-in for Minecraft 1.18.2: Blocks, the vanilla blocks named.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	/**
	 * These share bare properties from stone(); Minecraft gives each its own.
	 */
	public static final Block f_50069_ = stone(), f_152550_ = stone(), f_50440_ = stone(), f_50493_ = stone(), f_49992_ = stone(), f_49994_ = stone(),
			f_152544_ = stone(), f_50001_ = stone(), f_50004_ = stone(), f_50050_ = stone(), f_50051_ = stone(), f_50052_ = stone(), f_50126_ = stone(),
			f_50127_ = stone(), f_50546_ = stone(), f_50652_ = stone(), f_50746_ = stone();
	public static final Block f_50705_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
