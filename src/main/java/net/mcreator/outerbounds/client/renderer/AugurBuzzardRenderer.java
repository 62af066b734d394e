/*
 * Renders the augur buzzard mob with a ModelAugur_Buzzard model and one fixed texture. The
 * constructor gives MobRenderer the model and shadow size, and m_5478_ gives the texture.
 */
package net.mcreator.outerbounds.client.renderer;

import net.mcreator.outerbounds.client.model.ModelAugur_Buzzard;
import net.mcreator.outerbounds.entity.AugurBuzzardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AugurBuzzardRenderer extends MobRenderer<AugurBuzzardEntity, ModelAugur_Buzzard<AugurBuzzardEntity>> {
	public AugurBuzzardRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for the model's
		// LAYER_LOCATION; 0.3f is the shadow radius.
		super(context, new ModelAugur_Buzzard<AugurBuzzardEntity>(context.m_174023_(ModelAugur_Buzzard.LAYER_LOCATION)),
				0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AugurBuzzardEntity entity) {
		// The path does not depend on the entity, so every buzzard shares this texture.
		return new ResourceLocation("outerbounds:textures/augur_buzzard.png");
	}
}
