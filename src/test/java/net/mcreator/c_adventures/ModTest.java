/*
 * Base class for the mod's tests. @BeforeAll loads the mod once per test class with Dist.CLIENT.
 * The static helpers make isolated players, apply effects in bulk and format an effect's duration
 * and amplifier for assertEquals.
 */
package net.mcreator.c_adventures;

import org.junit.jupiter.api.*;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

abstract class ModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static ServerPlayer newPlayer() {
		MinecraftServer server = new MinecraftServer();
		// Each call builds a new MinecraftServer, so players never share a server or its m_129783_
		// level.
		return new ServerPlayer(server, server.m_129783_());
	}

	static <T extends LivingEntity> T with(T entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			entity.m_7292_(new MobEffectInstance(effect, 100, 0));
		return entity;
	}

	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// For example, 240 ticks at amplifier 0 gives "240 ticks, amplifier 0".
		return instance.m_19557_() + " ticks, amplifier " + instance.m_19564_();
	}
}
