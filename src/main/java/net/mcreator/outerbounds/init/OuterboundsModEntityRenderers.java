/*
 * Client-only binding of every entity type from OuterboundsModEntities to the renderer that draws
 * it. The eleven mobs each get their own renderer class, and the four projectile types share the
 * stock ThrownItemRenderer. Because the class is limited to Dist.CLIENT, the client renderer
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.outerbounds.init;

import net.mcreator.outerbounds.client.renderer.AugurBuzzardRenderer;
import net.mcreator.outerbounds.client.renderer.BisonRenderer;
import net.mcreator.outerbounds.client.renderer.BoarRenderer;
import net.mcreator.outerbounds.client.renderer.CardinalRenderer;
import net.mcreator.outerbounds.client.renderer.GilaMonsterRenderer;
import net.mcreator.outerbounds.client.renderer.HummingbirdRenderer;
import net.mcreator.outerbounds.client.renderer.KilldeerRenderer;
import net.mcreator.outerbounds.client.renderer.LoveBirdRenderer;
import net.mcreator.outerbounds.client.renderer.SlinterRenderer;
import net.mcreator.outerbounds.client.renderer.SparrowRenderer;
import net.mcreator.outerbounds.client.renderer.SternidaeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OuterboundsModEntityRenderers {
	/**
	 * Each call pairs a registered EntityType, read through get(), with a renderer constructor
	 * reference. Forge calls that constructor later with a renderer context. All sixteen types
	 * from OuterboundsModEntities are covered, so a new entity type needs a line here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OuterboundsModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(OuterboundsModEntities.SLINTER.get(), SlinterRenderer::new);
		event.registerEntityRenderer(OuterboundsModEntities.BISON.get(), BisonRenderer::new);
		// CRYSTELLIA_BOW uses the vanilla ThrownItemRenderer rather than a custom renderer, as do
		// the other three projectile types further down.
		event.registerEntityRenderer(OuterboundsModEntities.CRYSTELLIA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OuterboundsModEntities.GILA_MONSTER.get(), GilaMonsterRenderer::new);
		event.registerEntityRenderer(OuterboundsModEntities.LOVE_BIRD.get(), LoveBirdRenderer::new);
		event.registerEntityRenderer(OuterboundsModEntities.HUMMINGBIRD.get(), HummingbirdRenderer::new);
		event.registerEntityRenderer(OuterboundsModEntities.CARDINAL.get(), CardinalRenderer::new);
		event.registerEntityRenderer(OuterboundsModEntities.SPARROW.get(), SparrowRenderer::new);
		event.registerEntityRenderer(OuterboundsModEntities.KILLDEER.get(), KilldeerRenderer::new);
		event.registerEntityRenderer(OuterboundsModEntities.AUGUR_BUZZARD.get(), AugurBuzzardRenderer::new);
		event.registerEntityRenderer(OuterboundsModEntities.STERNIDAE.get(), SternidaeRenderer::new);
		// FROST_BOW, HARDENED_BOW, JACKSONS_ROTTED_BOW and FURY_BOW all share ThrownItemRenderer,
		// matching CRYSTELLIA_BOW above.
		event.registerEntityRenderer(OuterboundsModEntities.FROST_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OuterboundsModEntities.HARDENED_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OuterboundsModEntities.JACKSONS_ROTTED_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OuterboundsModEntities.FURY_BOW.get(), ThrownItemRenderer::new);
	}
}
