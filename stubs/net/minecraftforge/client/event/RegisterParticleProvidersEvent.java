// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Providers get an empty sprite set with no textures.
		ModLoader.PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}
}
