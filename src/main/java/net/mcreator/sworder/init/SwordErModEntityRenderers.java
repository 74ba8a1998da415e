package net.mcreator.sworder.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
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
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast skips the generic bound ThrownItemRenderer needs. An entity type that
		// supplies no item still compiles but fails when drawn.
		event.registerEntityRenderer((EntityType) SwordErModEntities.SWFR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwordErModEntities.FSF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwordErModEntities.VFTSVV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwordErModEntities.PIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwordErModEntities.AFTSA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwordErModEntities.AFTSAAP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwordErModEntities.DFW.get(), ThrownItemRenderer::new);
	}
}
