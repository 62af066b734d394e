/*
 * Renders the killdeer mob through a ModelKilldeer model with one fixed texture. MobRenderer
 * receives the model and shadow radius, while m_5478_ returns the texture.
 */
package net.mcreator.outerbounds.client.renderer;

import net.mcreator.outerbounds.client.model.ModelKilldeer;
import net.mcreator.outerbounds.entity.KilldeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilldeerRenderer extends MobRenderer<KilldeerEntity, ModelKilldeer<KilldeerEntity>> {
	public KilldeerRenderer(EntityRendererProvider.Context context) {
		// 0.3f gives a shadow radius between the hummingbird's 0.2f and the cardinal's 0.4f.
		super(context, new ModelKilldeer<KilldeerEntity>(context.m_174023_(ModelKilldeer.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(KilldeerEntity entity) {
		// This texture file is named differently from the entity ("kill_deer_model_texture"), so
		// renaming one must not assume it matches the other.
		return new ResourceLocation("outerbounds:textures/kill_deer_model_texture.png");
	}
}
