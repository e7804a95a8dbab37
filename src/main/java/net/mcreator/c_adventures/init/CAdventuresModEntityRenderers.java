/*
 * Binds each registered entity type to its renderer, client side only. The Dist.CLIENT filter
 * keeps these renderer classes from loading on a dedicated server, and get() works because the
 * event fires after entity registration.
 */
package net.mcreator.c_adventures.init;

import net.mcreator.c_adventures.client.renderer.LethalspiderRenderer;
import net.mcreator.c_adventures.client.renderer.ObsidianguardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CAdventuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CAdventuresModEntities.OBSIDIANGUARDIAN.get(), ObsidianguardianRenderer::new);
		event.registerEntityRenderer(CAdventuresModEntities.LETHALSPIDER.get(), LethalspiderRenderer::new);
	}
}
