/*
 * Renders the Sternidae mob with a ModelSternidae model and one fixed texture. The constructor
 * hands model and shadow size to MobRenderer, and m_5478_ returns the texture.
 */
package net.mcreator.outerbounds.client.renderer;

import net.mcreator.outerbounds.client.model.ModelSternidae;
import net.mcreator.outerbounds.entity.SternidaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SternidaeRenderer extends MobRenderer<SternidaeEntity, ModelSternidae<SternidaeEntity>> {
	public SternidaeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelSternidae.LAYER_LOCATION; 0.2f is the shadow radius.
		super(context, new ModelSternidae<SternidaeEntity>(context.m_174023_(ModelSternidae.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SternidaeEntity entity) {
		// The file name ends in "_model_texture" and does not follow the entity name, and it is
		// used for every Sternidae.
		return new ResourceLocation("outerbounds:textures/sternidae_model_texture.png");
	}
}
