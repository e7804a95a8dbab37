/*
 * Gives a living entity one hidden effect for 40 ticks at amplifier 1 (level II), on the server
 * side only. The short duration means it wears off about two seconds after the last call.
 */
package net.mcreator.c_adventures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntigravitystoneKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 1, false, false));
	}
}
