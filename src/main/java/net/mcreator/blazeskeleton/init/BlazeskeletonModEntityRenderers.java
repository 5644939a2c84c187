/*
 * On the client only, ties the skelton entity type to SkeltonRenderer when Forge asks mods for
 * entity renderers.
 */
package net.mcreator.blazeskeleton.init;

import net.mcreator.blazeskeleton.client.renderer.SkeltonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazeskeletonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, and Forge calls SkeltonRenderer::new with a
		// renderer context for each renderer it builds.
		event.registerEntityRenderer(BlazeskeletonModEntities.SKELTON.get(), SkeltonRenderer::new);
	}
}
