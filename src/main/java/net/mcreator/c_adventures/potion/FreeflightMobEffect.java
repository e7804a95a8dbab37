/*
 * Defines a beneficial effect that hands its work to two procedures. One runs on each tick while
 * the effect is active, and the other runs when the effect leaves the entity. Because the duration
 * check always returns true, the tick procedure is called every tick rather than on an interval.
 */
package net.mcreator.c_adventures.potion;

import net.mcreator.c_adventures.procedures.FreeflightKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.c_adventures.procedures.FreeflightPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreeflightMobEffect extends MobEffect {
	public FreeflightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.c_adventures.freeflight";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreeflightKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call comes first so the standard attribute-modifier cleanup happens before
		// the end procedure changes the player's flight state.
		super.m_6386_(entity, attributeMap, amplifier);
		FreeflightPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
