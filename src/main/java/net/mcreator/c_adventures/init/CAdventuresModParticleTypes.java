/*
 * Registers one particle type, "antigravityparticle", in a "c_adventures" deferred register. The
 * false passed in is SimpleParticleType's overrideLimiter argument, and the particle's client
 * rendering is bound in CAdventuresModParticles.
 */
package net.mcreator.c_adventures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CAdventuresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "c_adventures");
	public static final RegistryObject<SimpleParticleType> ANTIGRAVITYPARTICLE = REGISTRY.register("antigravityparticle", () -> new SimpleParticleType(false));
}
