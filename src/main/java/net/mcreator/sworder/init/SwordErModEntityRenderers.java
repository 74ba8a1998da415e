/*
 * Registers a client-side renderer for each of the seven entity types in SwordErModEntities, all
 * drawn by ThrownItemRenderer.
 */
package net.mcreator.sworder.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only mod-bus listener, so the renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordErModEntityRenderers {
	/**
	 * Each get() resolves a registered entity type, so the entities must already be registered
	 * when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is handed over as a factory, not an instance, so the game builds
		// the renderer itself from its renderer context.
		event.registerEntityRenderer(SwordErModEntities.SWFR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordErModEntities.FSF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordErModEntities.VFTSVV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordErModEntities.PIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordErModEntities.AFTSA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordErModEntities.AFTSAAP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordErModEntities.DFW.get(), ThrownItemRenderer::new);
	}
}
