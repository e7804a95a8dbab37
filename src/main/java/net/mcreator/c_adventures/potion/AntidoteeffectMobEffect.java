/*
 * Defines a neutral status effect with only a colour and a translation key; it has no tick or
 * removal behaviour, and its tick check always answers true.
 */
package net.mcreator.c_adventures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntidoteeffectMobEffect extends MobEffect {
	public AntidoteeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -608513);
	}

	@Override
	public String m_19481_() {
		return "effect.c_adventures.antidoteeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	
}
