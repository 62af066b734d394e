/*
 * Renders the cardinal mob as a ModelCardinal with a single texture file. MobRenderer takes the
 * model and shadow here, and m_5478_ names the texture.
 */
package net.mcreator.outerbounds.client.renderer;

import net.mcreator.outerbounds.client.model.ModelCardinal;
import net.mcreator.outerbounds.entity.CardinalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardinalRenderer extends MobRenderer<CardinalEntity, ModelCardinal<CardinalEntity>> {
	public CardinalRenderer(EntityRendererProvider.Context context) {
		// 0.4f sets the shadow radius, the same as the sparrow's and the largest of these birds.
		super(context, new ModelCardinal<CardinalEntity>(context.m_174023_(ModelCardinal.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CardinalEntity entity) {
		// The texture has the "outerbounds" namespace and is read the same for every cardinal.
		return new ResourceLocation("outerbounds:textures/cardinal.png");
	}
}
