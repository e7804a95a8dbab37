package net.mcreator.c_adventures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FreeflightPriIstiechieniiEffiektaProcedure {
	/**
	 * Ending the effect clears a player's flight permission unless the player is in creative mode
	 * (m_7500_), and then syncs it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && (_livEnt0.m_21255_())) && entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = _player.m_7500_() || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21255_();
			_player.m_6885_();
		}
		if (entity instanceof LivingEntity _livEnt3 && (_livEnt3.m_21255_()) && entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = _player.m_7500_() || !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21255_());
			_player.m_6885_();
		}
	}
}
