// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity types");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>("mob effects");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle types");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound events");

	private record Registry<V>(String name, Map<ResourceLocation, V> values, Map<V, ResourceLocation> keys) implements IForgeRegistry<V> {
		Registry(String name) {
			this(name, new LinkedHashMap<>(), new IdentityHashMap<>());
		}

		@Override
		public void register(ResourceLocation key, V value) {
			// A repeated key silently overwrites the earlier value here, whereas Forge rejects
			// duplicate registrations.
			values.put(key, value);
			keys.put(value, key);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return values.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}

		@Override
		public Collection<V> getValues() {
			return values.values();
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
