/*
 * Gila monster model built entirely from ModelBoar's parts and body-layer builder, which it calls
 * with 0.5F.
 */
package net.mcreator.outerbounds.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGila_Monster<T extends Entity> extends ModelBoar<T> {
	/**
	 * Static field, so it hides ModelBoar.LAYER_LOCATION; a renderer gets this layer only by
	 * naming ModelGila_Monster.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outerbounds", "modelgila_monster"), "main");

	public ModelGila_Monster(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(0.5F);
	}
}
