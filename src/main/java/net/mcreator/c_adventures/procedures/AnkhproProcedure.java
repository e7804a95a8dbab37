/*
 * Checks every living entity on each tick, through the Forge event bus, for an ANKH item in either
 * hand. On the server side, a match applies PURITY for 60 ticks at amplifier 0. Because the effect
 * is reapplied each tick while the item is held, it stays active and then runs out about three
 * seconds after the item leaves the hands.
 */
package net.mcreator.c_adventures.procedures;

import javax.annotation.Nullable;

import net.mcreator.c_adventures.init.CAdventuresModItems;
import net.mcreator.c_adventures.init.CAdventuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnkhproProcedure {
	/**
	 * The subscriber fires for every living entity each tick, so this check costs two item
	 * comparisons per entity per tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, whose item never equals ANKH, so
		// only living entities can pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CAdventuresModItems.ANKH.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CAdventuresModMobEffects.PURITY.get(), 60, 0));
		// The off-hand check runs separately, so an ANKH in both hands applies the same 60-tick
		// effect twice in one tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CAdventuresModItems.ANKH.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CAdventuresModMobEffects.PURITY.get(), 60, 0));
	}
}
