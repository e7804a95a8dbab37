/*
 * JUnit checks of item and block effects on a fresh ServerPlayer. Food is "eaten" by calling
 * m_5922_ directly, and effects are compared as text built by ModTest.effect. Tests cover
 * regeneration and poison durations, an advancement awarded through the offhand, block and armour
 * effects, and weapon wear from the obsidian guardian.
 */
package net.mcreator.c_adventures;

import static net.mcreator.c_adventures.init.CAdventuresModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.c_adventures.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

class ItemsTest extends ModTest {
	/**
	 * This calls m_5922_ on a new one-item stack without any use animation. It returns the same
	 * player so calls can be nested.
	 */
	static ServerPlayer eat(RegistryObject<Item> food, ServerPlayer player) {
		food.get().m_5922_(new ItemStack(food.get()), player.m_9236_(), player);
		return player;
	}

	@Test
	void teaRegeneratesAndWithACookieInTheOffhandAwardsTheTeaparty() {
		ServerPlayer player = eat(TEA, newPlayer());
		assertEquals("240 ticks, amplifier 0", effect(player, f_19605_));
		// The progress object is fetched once and checked again after the second drink, so the
		// assertion sees whatever that drink awards.
		var progress = player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("c_adventures:teaparty")));
		assertFalse(progress.m_8193_());
		// With Items.f_42572_ in the offhand, a second TEA must complete every teaparty criterion.
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42572_));
		eat(TEA, player);
		assertTrue(progress.m_8193_());
	}

	@Test
	void honeyTeaRegeneratesAndHeals() {
		ServerPlayer player = eat(HONEYTEA, newPlayer());
		// Honey tea differs from plain tea only by amplifier 1 instead of 0, plus the f_19601_
		// effect.
		assertEquals("240 ticks, amplifier 1", effect(player, f_19605_));
		assertTrue(player.m_21023_(f_19601_));
	}

	@Test
	void lethalSpiderEyePoisons() {
		assertEquals("150 ticks, amplifier 3", effect(eat(LETHALSPIDEREYE, newPlayer()), f_19614_));
	}

	@Test
	void antigravityStoneGivesHiddenSlowFalling() {
		ServerPlayer player = newPlayer();
		Block stone = CAdventuresModBlocks.ANTIGRAVITYSTONE.get();
		// The block's m_141947_ hook is called at the origin position with the player as the
		// entity.
		stone.m_141947_(player.m_9236_(), BlockPos.f_121853_, stone.m_49966_(), player);
		assertEquals("40 ticks, amplifier 1", effect(player, f_19591_));
		// m_19572_ must be false, so the effect has to be created with the five-argument
		// MobEffectInstance constructor and visible set to false.
		assertFalse(player.m_21124_(f_19591_).m_19572_());
	}

	@Test
	void wornAntigravityBootsGiveSlowFallingAndJumpBoost() {
		ServerPlayer player = newPlayer();
		// A single tick with the boots in FEET must give both effects at 20 ticks.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ANTIGRAVITYBOOTS_BOOTS.get()));
		player.m_8119_();
		assertEquals("20 ticks, amplifier 0", effect(player, f_19591_));
		assertEquals("20 ticks, amplifier 2", effect(player, f_19603_));
	}

	@Test
	void obsidianGuardianDamagesTheAttackersWeapon() {
		ServerPlayer player = newPlayer();
		ItemStack sword = new ItemStack(NIGHTMARE_SWORD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		LivingEntity guardian = CAdventuresModEntities.OBSIDIANGUARDIAN.get().m_20615_(player.m_9236_());
		// The guardian starts at 60 health, as LoadingTest checks. Fifty player hits of 1 plus one
		// generic hit of 1 leave 9, which shows every hit landed. The sword's wear must then be a
		// positive multiple of 15.
		for (int hit = 0; hit < 50; hit++)
			guardian.m_6469_(player.m_269291_().m_269075_(player), 1);
		guardian.m_6469_(guardian.m_269291_().m_269425_(), 1);
		assertEquals(9, guardian.m_21223_());
		assertTrue(sword.m_41773_() > 0 && sword.m_41773_() % 15 == 0);
	}
}
