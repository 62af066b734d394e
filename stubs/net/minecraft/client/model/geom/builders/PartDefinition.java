// Stand-in for Minecraft 1.18.2: PartDefinition, a part's cubes, pose and named children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.f_171577_ = cubes;
		this.f_171578_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition(cubes.m_171557_(), pose);
		f_171579_.put(name, part);
		return part;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, part) -> children.put(name, part.m_171583_(texWidth, texHeight)));
		// Cubes and pose are dropped here, unlike Minecraft, which bakes both into the returned
		// part.
		return new ModelPart(children);
	}
}
