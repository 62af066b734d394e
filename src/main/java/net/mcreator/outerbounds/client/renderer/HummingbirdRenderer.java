/*
 * Renders the hummingbird mob with a ModelHummingbird model and one texture. The constructor
 * supplies model and shadow size, and m_5478_ supplies the texture path.
 */
package net.mcreator.outerbounds.client.renderer;

import net.mcreator.outerbounds.client.model.ModelHummingbird;
import net.mcreator.outerbounds.entity.HummingbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HummingbirdRenderer extends MobRenderer<HummingbirdEntity, ModelHummingbird<HummingbirdEntity>> {
	public HummingbirdRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// ModelHummingbird.LAYER_LOCATION; 0.2f is the small shadow radius.
		super(context, new ModelHummingbird<HummingbirdEntity>(context.m_174023_(ModelHummingbird.LAYER_LOCATION)),
				0.2f);
	}

	@Override
	public ResourceLocation m_5478_(HummingbirdEntity entity) {
		// The entity's state is not consulted, so all hummingbirds use this texture.
		return new ResourceLocation("outerbounds:textures/hummingbird.png");
	}
}
