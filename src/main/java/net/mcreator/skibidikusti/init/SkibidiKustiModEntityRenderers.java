/*
 * Client-only listener on the mod bus that links the Ashley entity type to its renderer once the
 * renderer registration event fires.
 */
package net.mcreator.skibidikusti.init;

import net.mcreator.skibidikusti.client.renderer.AshleyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SkibidiKustiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered for get() to return it; AshleyRenderer::new
		// fits the provider because it takes the context.
		event.registerEntityRenderer(SkibidiKustiModEntities.ASHLEY.get(), AshleyRenderer::new);
	}
}
