/*
 * Draws boars with ModelBoar baked from ModelBoar.LAYER_LOCATION and a single texture path.
 */
package net.mcreator.outerbounds.client.renderer;

import net.mcreator.outerbounds.client.model.ModelBoar;
import net.mcreator.outerbounds.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, ModelBoar<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new ModelBoar<BoarEntity>(context.m_174023_(ModelBoar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		// The entity argument is unused, so every boar gets the same texture.
		return new ResourceLocation("outerbounds:textures/boar.png");
	}
}
