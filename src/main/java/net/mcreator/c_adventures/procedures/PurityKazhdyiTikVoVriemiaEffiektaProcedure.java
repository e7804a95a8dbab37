/*
 * Removes INFECTION from a living entity through m_21195_, but only if m_21023_ reports it as
 * present; null or non-living entities are left alone. EffectsTest expects infection gone after
 * one PURITY tick.
 */
package net.mcreator.c_adventures.procedures;

import net.mcreator.c_adventures.init.CAdventuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurityKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(CAdventuresModMobEffects.INFECTION.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CAdventuresModMobEffects.INFECTION.get());
		}
	}
}
