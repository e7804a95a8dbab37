/*
 * JUnit checks that the mod's content is registered and wired up after ModTest's client-side load.
 * The tests pin exact registry counts and check that every block has a matching BlockItem in the
 * mod's namespace. They also check effect description ids, sound and particle ids, and mob
 * attributes and spawn eggs. Finally, they check that the client renderers, model and particle
 * provider come out of ModLoader's maps.
 */
package net.mcreator.c_adventures;

import static net.mcreator.c_adventures.init.CAdventuresModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.c_adventures.client.model.*;
import net.mcreator.c_adventures.client.particle.*;
import net.mcreator.c_adventures.client.renderer.*;
import net.mcreator.c_adventures.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

class LoadingTest extends ModTest {
	@Test
	void registersEverythingUnderTheModId() {
		// These totals are exact, so adding or removing any item, block, entity type or effect
		// changes them.
		assertEquals(84, ITEMS.getValues().size());
		assertEquals(50, BLOCKS.getValues().size());
		for (Block block : BLOCKS.getValues())
			assertTrue(ITEMS.getValue(BLOCKS.getKey(block)) instanceof BlockItem && BLOCKS.getKey(block).m_135827_().equals("c_adventures"));
		assertEquals(2, ENTITY_TYPES.getValues().size());
		assertEquals(6, MOB_EFFECTS.getValues().size());
		for (MobEffect effect : MOB_EFFECTS.getValues())
			assertEquals("effect." + MOB_EFFECTS.getKey(effect).toString().replace(':', '.'), effect.m_19481_());
		assertEquals("c_adventures:secret", CAdventuresModSounds.SECRET.get().m_11660_().toString());
		assertNotNull(PARTICLE_TYPES.getValue(new ResourceLocation("c_adventures:antigravityparticle")));
	}

	@Test
	void entityTypesGetAttributesAndSpawnEggs() {
		// m_21233_ must give 60 for the guardian and 16 for the spider, taken from the attributes
		// their types register.
		assertEquals(60, OBSIDIANGUARDIAN.get().m_20615_(new ClientLevel()).m_21233_());
		assertEquals(16, LETHALSPIDER.get().m_20615_(new ClientLevel()).m_21233_());
		assertEquals(OBSIDIANGUARDIAN.get(), ((ForgeSpawnEggItem) CAdventuresModItems.OBSIDIANGUARDIAN_SPAWN_EGG.get()).getDefaultType());
		assertEquals(LETHALSPIDER.get(), ((ForgeSpawnEggItem) CAdventuresModItems.LETHALSPIDER_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void clientMakesRenderersModelAndParticleProvider() {
		EntityRenderer<?> guardian = ModLoader.RENDERERS.get(OBSIDIANGUARDIAN.get());
		// m_5478_ is called with null, so the texture must not depend on the entity.
		assertEquals("c_adventures:textures/entities/obsidianguardian.png", guardian.m_5478_(null).toString());
		assertInstanceOf(ModelCustomModel.class, ((ObsidianguardianRenderer) guardian).m_7200_());
		assertEquals("c_adventures:textures/entities/lethalspider.png", ModLoader.RENDERERS.get(LETHALSPIDER.get()).m_5478_(null).toString());
		ParticleProvider<?> provider = ModLoader.PROVIDERS.get(CAdventuresModParticleTypes.ANTIGRAVITYPARTICLE.get());
		// The provider is called with a null type and all-zero position and speed, and must still
		// build an AntigravityparticleParticle.
		assertInstanceOf(AntigravityparticleParticle.class, provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
