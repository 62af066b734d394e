/*
 * Draws Gila monsters with ModelGila_Monster, whose geometry comes from ModelBoar, and a single
 * texture path.
 */
package net.mcreator.outerbounds.client.renderer;

import net.mcreator.outerbounds.client.model.ModelGila_Monster;
import net.mcreator.outerbounds.entity.GilaMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GilaMonsterRenderer extends MobRenderer<GilaMonsterEntity, ModelGila_Monster<GilaMonsterEntity>> {
	public GilaMonsterRenderer(EntityRendererProvider.Context context) {
		// Uses ModelGila_Monster.LAYER_LOCATION, not ModelBoar's, so this entity bakes its own
		// layer; 0.4f is the shadow radius.
		super(context, new ModelGila_Monster<GilaMonsterEntity>(context.m_174023_(ModelGila_Monster.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GilaMonsterEntity entity) {
		// Same texture for every Gila monster, rebuilt on each call.
		return new ResourceLocation("outerbounds:textures/gila_monster.png");
	}
}
