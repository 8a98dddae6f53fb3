/*
 * Client-only subscriber that ties the donut entity type to DonutRenderer when renderers are
 * registered.
 */
package net.mcreator.candyworld.init;

import net.mcreator.candyworld.client.renderer.DonutRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CandyWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DonutRenderer::new acts as the provider and is called later with a renderer context,
		// once per renderer creation.
		event.registerEntityRenderer(CandyWorldModEntities.DONUT.get(), DonutRenderer::new);
	}
}
