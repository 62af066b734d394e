/*
 * Renders the love bird mob with a ModelLove_Bird model and a single texture. The constructor
 * passes the model and shadow size up, and m_5478_ names the texture.
 */
package net.mcreator.outerbounds.client.renderer;

import net.mcreator.outerbounds.client.model.ModelLove_Bird;
import net.mcreator.outerbounds.entity.LoveBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoveBirdRenderer extends MobRenderer<LoveBirdEntity, ModelLove_Bird<LoveBirdEntity>> {
	public LoveBirdRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ returns for
		// ModelLove_Bird.LAYER_LOCATION; 0.2f is the shadow radius.
		super(context, new ModelLove_Bird<LoveBirdEntity>(context.m_174023_(ModelLove_Bird.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(LoveBirdEntity entity) {
		// Returned for every love bird alike, since the entity argument is not read.
		return new ResourceLocation("outerbounds:textures/love_bird.png");
	}
}
