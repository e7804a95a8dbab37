/*
 * Registers six custom mob effects under the "c_adventures" namespace through one
 * DeferredRegister, pairing each name with a supplier for its effect class. The effect objects are
 * built only when Forge runs mob-effect registration, so the fields hold RegistryObject handles
 * whose get() works only after that.
 */
package net.mcreator.c_adventures.init;

import net.mcreator.c_adventures.potion.AntidoteeffectMobEffect;
import net.mcreator.c_adventures.potion.FreeflightMobEffect;
import net.mcreator.c_adventures.potion.InfectionMobEffect;
import net.mcreator.c_adventures.potion.LethalpoisonMobEffect;
import net.mcreator.c_adventures.potion.PurityMobEffect;
import net.mcreator.c_adventures.potion.ShadowprotectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CAdventuresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "c_adventures");
	/**
	 * Each string becomes the effect's registry id, c_adventures:infection for this one, so
	 * renaming an entry changes the id that everything else uses to find it.
	 */
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> PURITY = REGISTRY.register("purity", () -> new PurityMobEffect());
	public static final RegistryObject<MobEffect> SHADOWPROTECTION = REGISTRY.register("shadowprotection", () -> new ShadowprotectionMobEffect());
	public static final RegistryObject<MobEffect> LETHALPOISON = REGISTRY.register("lethalpoison", () -> new LethalpoisonMobEffect());
	public static final RegistryObject<MobEffect> FREEFLIGHT = REGISTRY.register("freeflight", () -> new FreeflightMobEffect());
	public static final RegistryObject<MobEffect> ANTIDOTEEFFECT = REGISTRY.register("antidoteeffect", () -> new AntidoteeffectMobEffect());
}
