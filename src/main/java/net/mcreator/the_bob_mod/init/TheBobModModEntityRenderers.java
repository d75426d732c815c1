/*
 * Client-only subscriber that pairs each mod entity type with the constructor of its renderer when
 * the renderer-registration event fires. Calling get() on the entity holders here relies on entity
 * types already being registered, which they are by the time this event runs.
 */
package net.mcreator.the_bob_mod.init;

import net.mcreator.the_bob_mod.client.renderer.BobchickenRenderer;
import net.mcreator.the_bob_mod.client.renderer.BobfishRenderer;
import net.mcreator.the_bob_mod.client.renderer.IdkRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheBobModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBobModModEntities.IDK.get(), IdkRenderer::new);
		event.registerEntityRenderer(TheBobModModEntities.BOBFISH.get(), BobfishRenderer::new);
		event.registerEntityRenderer(TheBobModModEntities.BOBCHICKEN.get(), BobchickenRenderer::new);
	}
}
