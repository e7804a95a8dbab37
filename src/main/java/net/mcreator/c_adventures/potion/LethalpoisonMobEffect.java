/*
 * Defines a harmful effect with no per-tick action of its own. Its behaviour comes only when the
 * effect leaves the entity: the removal hook passes the entity and its level to a procedure.
 */
package net.mcreator.c_adventures.potion;

import net.mcreator.c_adventures.procedures.LethalpoisonPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LethalpoisonMobEffect extends MobEffect {
	public LethalpoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -9691202);
	}

	@Override
	public String m_19481_() {
		return "effect.c_adventures.lethalpoison";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call runs first so the effect's attribute modifiers are cleared before the
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		LethalpoisonPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	
}
