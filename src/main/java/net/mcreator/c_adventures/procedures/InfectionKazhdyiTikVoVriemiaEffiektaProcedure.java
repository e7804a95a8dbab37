/*
 * Deals 1 damage from the entity's m_269425_ source per call, but only to a living entity in a
 * world whose m_5776_ is false. EffectsTest expects two ticks to take a player from 20 health to
 * 18.
 */
package net.mcreator.c_adventures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfectionKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(_entity.m_269291_().m_269425_(), 1);
		}
	}
}
