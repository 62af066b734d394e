/*
 * Renders the sparrow mob as a ModelSparrow with one texture. MobRenderer gets the model and
 * shadow size from the constructor, and m_5478_ picks the texture.
 */
package net.mcreator.outerbounds.client.renderer;

import net.mcreator.outerbounds.client.model.ModelSparrow;
import net.mcreator.outerbounds.entity.SparrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SparrowRenderer extends MobRenderer<SparrowEntity, ModelSparrow<SparrowEntity>> {
	public SparrowRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, as large as the cardinal's.
		super(context, new ModelSparrow<SparrowEntity>(context.m_174023_(ModelSparrow.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SparrowEntity entity) {
		// The "outerbounds:" prefix is the namespace the path is looked up under, and every
		// sparrow uses this same texture.
		return new ResourceLocation("outerbounds:textures/sparrow.png");
	}
}
