/*
 * Binds the giant zombie entity type to its renderer, on the client only, during the mod-bus event
 * where entity renderers are registered.
 */
package net.mcreator.zombiebossdodo.init;

import net.mcreator.zombiebossdodo.client.renderer.ZombiebossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieBossDodoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event; the
		// constructor reference builds the renderer from the event's context.
		event.registerEntityRenderer(ZombieBossDodoModEntities.GIANT_ZOMBIE.get(), ZombiebossRenderer::new);
	}
}
