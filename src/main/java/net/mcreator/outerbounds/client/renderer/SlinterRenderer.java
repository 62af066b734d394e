/*
 * Draws Slinter entities with Modelcustom_model, baked from that model's LAYER_LOCATION, and one
 * texture path.
 */
package net.mcreator.outerbounds.client.renderer;

import net.mcreator.outerbounds.client.model.Modelcustom_model;
import net.mcreator.outerbounds.entity.SlinterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlinterRenderer extends MobRenderer<SlinterEntity, Modelcustom_model<SlinterEntity>> {
	public SlinterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcustom_model<SlinterEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlinterEntity entity) {
		// Ignores the entity and returns a new ResourceLocation for the same texture on every
		// call.
		return new ResourceLocation("outerbounds:textures/slinter.png");
	}
}
