/*
 * Registers a single sound event named "secret" under "c_adventures". SoundEvent.m_262824_ builds
 * it from a ResourceLocation that repeats the register's namespace and the entry name.
 */
package net.mcreator.c_adventures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CAdventuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "c_adventures");
	public static final RegistryObject<SoundEvent> SECRET = REGISTRY.register("secret", () -> SoundEvent.m_262824_(new ResourceLocation("c_adventures", "secret")));
}
