// Stand-in for Minecraft 1.18.2: BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	public BlockState m_7112_(java.util.Random random, net.minecraft.core.BlockPos pos) {
		return state;
	}
}
