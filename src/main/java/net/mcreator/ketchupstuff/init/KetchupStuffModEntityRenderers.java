/*
 * Binds each of the four entity types to its renderer constructor on the client, reading the types
 * from the shared handles in KetchupStuffModEntities.
 */
package net.mcreator.ketchupstuff.init;

import net.mcreator.ketchupstuff.client.renderer.ExcuseMooRenderer;
import net.mcreator.ketchupstuff.client.renderer.MagentaTwoRenderer;
import net.mcreator.ketchupstuff.client.renderer.Survivor1SillyRenderer;
import net.mcreator.ketchupstuff.client.renderer.SurvivorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KetchupStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered; each renderer is passed as a constructor
		// reference for the event to call.
		event.registerEntityRenderer(KetchupStuffModEntities.EXCUSE_MOO.get(), ExcuseMooRenderer::new);
		event.registerEntityRenderer(KetchupStuffModEntities.MAGENTA_TWO.get(), MagentaTwoRenderer::new);
		event.registerEntityRenderer(KetchupStuffModEntities.SURVIVOR_1_SILLY.get(), Survivor1SillyRenderer::new);
		event.registerEntityRenderer(KetchupStuffModEntities.SURVIVOR.get(), SurvivorRenderer::new);
	}
}
