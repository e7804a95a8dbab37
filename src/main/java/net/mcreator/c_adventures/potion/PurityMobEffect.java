/*
 * Defines a beneficial effect that runs a procedure on the affected entity every tick. The
 * duration check always returns true, so no tick is skipped, and nothing extra happens when the
 * effect is removed.
 */
package net.mcreator.c_adventures.potion;

import net.mcreator.c_adventures.procedures.PurityKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PurityMobEffect extends MobEffect {
	public PurityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.c_adventures.purity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PurityKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	
}
