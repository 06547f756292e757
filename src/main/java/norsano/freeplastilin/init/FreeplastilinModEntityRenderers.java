/*
 * Binds the client-side renderer for the IEVRIEI entity type when renderer registration fires on
 * the mod event bus, so rendering code is only set up on the client.
 */
package norsano.freeplastilin.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norsano.freeplastilin.client.renderer.IevrieiRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreeplastilinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer itself later; calling get()
		// here relies on entity registration having already run.
		event.registerEntityRenderer(FreeplastilinModEntities.IEVRIEI.get(), IevrieiRenderer::new);
	}
}
