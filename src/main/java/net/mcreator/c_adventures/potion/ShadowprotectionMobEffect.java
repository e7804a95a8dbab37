/*
 * Defines a beneficial effect built from two procedures: one runs on every tick while the effect
 * lasts, and one runs when the effect leaves the entity. The duration check always answers true,
 * so the tick procedure fires each tick. The removal hook lets the end procedure undo or finish
 * what the tick procedure kept up.
 */
package net.mcreator.c_adventures.potion;

import net.mcreator.c_adventures.procedures.ShadowprotectionKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.c_adventures.procedures.ShadowprotectionPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShadowprotectionMobEffect extends MobEffect {
	public ShadowprotectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.c_adventures.shadowprotection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowprotectionKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling the parent first keeps the standard attribute-modifier removal ahead of the end
		// procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ShadowprotectionPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	
}
