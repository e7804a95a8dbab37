/*
 * Runs on every living entity each tick through the Forge event bus and strips INFECTION from four
 * kinds of entity: those with mob type f_21641_, creepers, vexes and LethalspiderEntity. Each
 * branch first checks that the effect is present, so an entity matching more than one branch has
 * it removed once and the later checks find nothing. There is no client-side check, so removal
 * happens on both logical sides.
 */
package net.mcreator.c_adventures.procedures;

import javax.annotation.Nullable;

import net.mcreator.c_adventures.entity.LethalspiderEntity;
import net.mcreator.c_adventures.init.CAdventuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Vex;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfectionprotectionproProcedure {
	/**
	 * Because this runs each tick, an entity in one of these groups holds INFECTION for at most
	 * part of a tick after it is applied.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * The public entry passes a null event; the event argument is never read, so both entries
	 * behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The mob-type test covers every entity that reports type f_21641_, not a single class.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_6336_() == MobType.f_21641_) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(CAdventuresModMobEffects.INFECTION.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CAdventuresModMobEffects.INFECTION.get());
			}
		}
		// Creepers, vexes and LethalspiderEntity are matched by class, so subclasses are covered
		// as well.
		if (entity instanceof Creeper) {
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(CAdventuresModMobEffects.INFECTION.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CAdventuresModMobEffects.INFECTION.get());
			}
		}
		if (entity instanceof Vex) {
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(CAdventuresModMobEffects.INFECTION.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CAdventuresModMobEffects.INFECTION.get());
			}
		}
		if (entity instanceof LethalspiderEntity) {
			if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(CAdventuresModMobEffects.INFECTION.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CAdventuresModMobEffects.INFECTION.get());
			}
		}
	}
}
