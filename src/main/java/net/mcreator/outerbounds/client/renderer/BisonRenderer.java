/*
 * Draws bison entities with ModelBison baked from its LAYER_LOCATION and one fixed texture,
 * whatever the entity's state.
 */
package net.mcreator.outerbounds.client.renderer;

import net.mcreator.outerbounds.client.model.ModelBison;
import net.mcreator.outerbounds.entity.BisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BisonRenderer extends MobRenderer<BisonEntity, ModelBison<BisonEntity>> {
	public BisonRenderer(EntityRendererProvider.Context context) {
		// The 0.7f is MobRenderer's shadow radius.
		super(context, new ModelBison<BisonEntity>(context.m_174023_(ModelBison.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BisonEntity entity) {
		// Ignores the entity and builds a new ResourceLocation from the same string on every call.
		return new ResourceLocation("outerbounds:textures/bison.png");
	}
}
