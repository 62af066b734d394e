/*
 * Sternidae model built entirely from ModelCardinal's parts and body-layer builder, which it calls
 * with 1.3F.
 */
package net.mcreator.outerbounds.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSternidae<T extends Entity> extends ModelCardinal<T> {
	/**
	 * Static, so a renderer gets this layer only by naming ModelSternidae explicitly, not through
	 * the parent type.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outerbounds", "modelsternidae"), "main");

	public ModelSternidae(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(1.3F);
	}
}
