/*
 * Gives a 20% chance on each call (Math.random() below 0.2) to damage the attacker's main-hand
 * item by 15. A non-living source resolves to the empty stack.
 */
package net.mcreator.c_adventures.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ObsidianguardianPriRanieniiSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			{
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// damages the held item by 15 and removes it if that breaks it
				if (_setstack.m_220157_(15, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					// After the shrink, the damage value is reset to 0. For example, in a stack of
					// 2, one item breaks and the remaining one starts undamaged.
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
