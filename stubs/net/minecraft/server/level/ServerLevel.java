// Stand-in for Minecraft 1.18.2: ServerLevel, a server's level; it also keeps the structure templates placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Pair<ResourceLocation, BlockPos>> placedTemplates = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	public int m_141937_() { return -64; }

	/**
	 * The type is ignored and only air counts as empty, unlike Minecraft, which reads that
	 * heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > m_141937_() && m_8055_(new BlockPos(x, y - 1, z)).m_60713_(Blocks.f_50016_))
			y--;
		return y;
	}
}
