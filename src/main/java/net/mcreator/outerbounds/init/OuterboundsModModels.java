/*
 * Client-only registration of the baked model layers. Each model class's LAYER_LOCATION key is
 * paired with its createBodyLayer factory, and Forge calls that factory when it builds the layer
 * set for rendering. A renderer that bakes a layer under one of these keys depends on that layer
 * being registered here first.
 */
package net.mcreator.outerbounds.init;

import net.mcreator.outerbounds.client.model.ModelAugur_Buzzard;
import net.mcreator.outerbounds.client.model.ModelBison;
import net.mcreator.outerbounds.client.model.ModelBoar;
import net.mcreator.outerbounds.client.model.ModelCardinal;
import net.mcreator.outerbounds.client.model.ModelGila_Monster;
import net.mcreator.outerbounds.client.model.ModelHummingbird;
import net.mcreator.outerbounds.client.model.ModelKilldeer;
import net.mcreator.outerbounds.client.model.ModelLove_Bird;
import net.mcreator.outerbounds.client.model.ModelSparrow;
import net.mcreator.outerbounds.client.model.ModelSternidae;
import net.mcreator.outerbounds.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OuterboundsModModels {
	/**
	 * Eleven layers are registered, one per model class. Each key comes from the model class's own
	 * LAYER_LOCATION constant, so the key and the factory stay paired within the same class.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSternidae.LAYER_LOCATION, ModelSternidae::createBodyLayer);
		event.registerLayerDefinition(ModelSparrow.LAYER_LOCATION, ModelSparrow::createBodyLayer);
		event.registerLayerDefinition(ModelGila_Monster.LAYER_LOCATION, ModelGila_Monster::createBodyLayer);
		event.registerLayerDefinition(ModelAugur_Buzzard.LAYER_LOCATION, ModelAugur_Buzzard::createBodyLayer);
		event.registerLayerDefinition(ModelBison.LAYER_LOCATION, ModelBison::createBodyLayer);
		event.registerLayerDefinition(ModelKilldeer.LAYER_LOCATION, ModelKilldeer::createBodyLayer);
		event.registerLayerDefinition(ModelCardinal.LAYER_LOCATION, ModelCardinal::createBodyLayer);
		event.registerLayerDefinition(ModelBoar.LAYER_LOCATION, ModelBoar::createBodyLayer);
		// Modelcustom_model is registered the same way as the named models. Its layer key comes
		// from its own LAYER_LOCATION field.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelHummingbird.LAYER_LOCATION, ModelHummingbird::createBodyLayer);
		event.registerLayerDefinition(ModelLove_Bird.LAYER_LOCATION, ModelLove_Bird::createBodyLayer);
	}
}
