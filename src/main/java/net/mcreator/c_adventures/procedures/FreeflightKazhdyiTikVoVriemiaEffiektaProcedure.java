package net.mcreator.c_adventures.procedures;

import net.mcreator.c_adventures.init.CAdventuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FreeflightKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the entity is fall-flying, a player is allowed to fly, and m_6885_ sends the
		// changed abilities.
		if (entity instanceof LivingEntity _livEnt0 && (_livEnt0.m_21255_())) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21255_();
				_player.m_6885_();
			}
		}
		// Once fall-flying stops, the effect removes itself. That runs the end hook, which clears
		// flight permission outside creative mode.
		if (!(entity instanceof LivingEntity _livEnt3 && (_livEnt3.m_21255_())) && entity instanceof LivingEntity _livEnt9)
			_livEnt9.m_21195_(CAdventuresModMobEffects.FREEFLIGHT.get());
	}
}
