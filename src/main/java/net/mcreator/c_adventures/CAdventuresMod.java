/*
 * Entry point that the mod loader builds for mod id "c_adventures". The same string is the
 * namespace used by the model and renderer resource locations in this mod.
 */
package net.mcreator.c_adventures;

import net.mcreator.c_adventures.init.CAdventuresModBlocks;
import net.mcreator.c_adventures.init.CAdventuresModEntities;
import net.mcreator.c_adventures.init.CAdventuresModItems;
import net.mcreator.c_adventures.init.CAdventuresModMobEffects;
import net.mcreator.c_adventures.init.CAdventuresModParticleTypes;
import net.mcreator.c_adventures.init.CAdventuresModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("c_adventures")
public class CAdventuresMod {
	public CAdventuresMod() {
		// The constructor gives the mod event bus to each init class's REGISTRY, in this order:
		// sounds, blocks, items, entities, mob effects, then particle types.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CAdventuresModSounds.REGISTRY.register(bus);
		CAdventuresModBlocks.REGISTRY.register(bus);
		CAdventuresModItems.REGISTRY.register(bus);
		CAdventuresModEntities.REGISTRY.register(bus);
		CAdventuresModMobEffects.REGISTRY.register(bus);
		CAdventuresModParticleTypes.REGISTRY.register(bus);
	}
}
