// Stand-in for Minecraft 1.18.2: SandBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends FallingBlock {
	/**
	 * dustColor is ignored here.
	 */
	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
