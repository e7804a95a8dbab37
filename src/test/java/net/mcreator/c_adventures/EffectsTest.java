/*
 * JUnit checks of the mod's effects, built on ModTest's helpers. Each test makes a player or mob,
 * gives it effects through `with` at 100 ticks and amplifier 0, and then advances it with m_8119_
 * or ends an effect early with m_21195_. The assertions read health, effect presence or ability
 * flags. These expectations pin down how the procedures and effect classes combine at run time.
 */
package net.mcreator.c_adventures;

import static net.mcreator.c_adventures.init.CAdventuresModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.c_adventures.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

class EffectsTest extends ModTest {
	@Test
	void ankhInEitherHandGivesPurityOnTheServerOnly() {
		// Each hand is tried in turn. A server player and a player in a ClientLevel each get an
		// ANKH in that hand and tick once. Only the server player may end up with PURITY.
		for (EquipmentSlot hand : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND)) {
			Player player = newPlayer(), client = new Player(new ClientLevel());
			for (Player holder : List.of(player, client)) {
				holder.m_8061_(hand, new ItemStack(CAdventuresModItems.ANKH.get()));
				holder.m_8119_();
			}
			assertEquals(59, player.m_21124_(PURITY.get()).m_19557_());
			assertFalse(client.m_21023_(PURITY.get()));
		}
	}

	@Test
	void purityCuresInfection() {
		Player player = with(newPlayer(), INFECTION.get(), PURITY.get());
		player.m_8119_();
		assertFalse(player.m_21023_(INFECTION.get()));
	}

	@Test
	void immuneMobsShedInfectionButPlayersKeepIt() {
		Level level = new ClientLevel();
		// This Monster subclass overrides m_6336_ to return MobType.f_21641_. The loop below
		// checks it alongside two vanilla types, LETHALSPIDER and a player.
		LivingEntity undead = new Monster(EntityType.f_20558_, level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		for (LivingEntity mob : List.of(EntityType.f_20558_.m_20615_(level), EntityType.f_20491_.m_20615_(level), undead, CAdventuresModEntities.LETHALSPIDER.get().m_20615_(level), newPlayer())) {
			with(mob, INFECTION.get()).m_8119_();
			// After one tick, only the Player may still hold INFECTION; every other entity in the
			// list must have lost it.
			assertEquals(mob instanceof Player, mob.m_21023_(INFECTION.get()));
		}
	}

	@Test
	void infectionHurtsEachTick() {
		Player player = with(newPlayer(), INFECTION.get());
		player.m_8119_();
		player.m_8119_();
		// From the 20 health that the lethal-poison test shows untouched players have, two ticks
		// at 1 damage each leave 18.
		assertEquals(18, player.m_21223_());
	}

	@Test
	void lethalPoisonKillsWhenItEndsUnlessAntidote() {
		Player poisoned = with(newPlayer(), LETHALPOISON.get()), cured = with(newPlayer(), ANTIDOTEEFFECT.get(), LETHALPOISON.get());
		// Calling m_21195_ directly stands in for the effect running out, which triggers the
		// end-of-effect procedure. Without the antidote, 1000 damage takes 20 health to 0.
		poisoned.m_21195_(LETHALPOISON.get());
		cured.m_21195_(LETHALPOISON.get());
		assertEquals(0, poisoned.m_21223_());
		assertEquals(20, cured.m_21223_());
	}

	@Test
	void shadowProtectionBlocksDamageUntilItEnds() {
		Player player = with(newPlayer(), SHADOWPROTECTION.get());
		player.m_8119_();
		// While SHADOWPROTECTION is active, m_6469_ must refuse the 5 damage. Once the effect is
		// removed, the same hit must be accepted.
		assertFalse(player.m_6469_(player.m_269291_().m_269425_(), 5));
		player.m_21195_(SHADOWPROTECTION.get());
		assertTrue(player.m_6469_(player.m_269291_().m_269425_(), 5));
	}

	@Test
	void freeflightLetsAFallFlyingPlayerFlyUntilItStops() {
		Player player = with(newPlayer(), FREEFLIGHT.get());
		// After m_36320_ and a tick, f_35934_ must be set. After m_36321_ and another tick,
		// FREEFLIGHT must be gone and the flag cleared.
		player.m_36320_();
		player.m_8119_();
		assertTrue(player.m_150110_().f_35934_);
		player.m_36321_();
		player.m_8119_();
		assertFalse(player.m_21023_(FREEFLIGHT.get()) || player.m_150110_().f_35934_);
		// A player whose m_7500_ returns true, on the same level, must keep f_35934_ set through a
		// FREEFLIGHT tick.
		Player creative = with(new Player(player.m_9236_()) {
			public boolean m_7500_() {
				return true;
			}
		}, FREEFLIGHT.get());
		creative.m_150110_().f_35934_ = true;
		creative.m_8119_();
		assertTrue(creative.m_150110_().f_35934_);
	}
}
