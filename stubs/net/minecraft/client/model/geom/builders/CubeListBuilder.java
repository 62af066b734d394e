// Stand-in for Minecraft 1.18.2: CubeListBuilder, which keeps its boxes with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[]{xTexOffs, yTexOffs, x, y, z, width, height, depth});
		return this;
	}

	/**
	 * Gives float arrays, not Minecraft's cube definitions; texture offsets come first.
	 */
	public List<float[]> m_171557_() {
		return cubes;
	}
}
