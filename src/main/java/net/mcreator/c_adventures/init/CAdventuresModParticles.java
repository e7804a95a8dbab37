/*
 * Client-only mod-bus listener that binds the antigravity particle type to
 * AntigravityparticleParticle::provider, which receives the sprite set for that type. get()
 * resolves here because particle type registration has already run before providers are requested.
 */
package net.mcreator.c_adventures.init;

import net.mcreator.c_adventures.client.particle.AntigravityparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CAdventuresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CAdventuresModParticleTypes.ANTIGRAVITYPARTICLE.get(), AntigravityparticleParticle::provider);
	}
}
