/*
 * Defines a harmful effect whose only behaviour is a per-tick procedure that receives the entity's
 * level and the entity. Because the duration check returns true, that procedure runs on every tick
 * of the effect.
 */
package net.mcreator.c_adventures.potion;

import net.mcreator.c_adventures.procedures.InfectionKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -11325093);
	}

	@Override
	public String m_19481_() {
		return "effect.c_adventures.infection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level comes from the entity itself, so the procedure acts in whatever world the
		// entity is currently in.
		InfectionKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	
}
