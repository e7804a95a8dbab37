/*
 * Registers the mod's two mob entity types on the mod event bus and connects their setup and
 * attribute hooks. Each type is described by an EntityType.Builder handed to the register helper,
 * which delays the final build call until the entity registry fires. Afterwards, common setup runs
 * each entity's own init, and the attribute event gives each registered type its attribute map.
 */
package net.mcreator.c_adventures.init;

import net.mcreator.c_adventures.entity.LethalspiderEntity;
import net.mcreator.c_adventures.entity.ObsidianguardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CAdventuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "c_adventures");
	/**
	 * The same constructor reference appears twice. Java binds ObsidianguardianEntity::new to
	 * whichever constructor fits each functional interface, and Forge uses the second one when the
	 * client builds the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<ObsidianguardianEntity>> OBSIDIANGUARDIAN = register("obsidianguardian",
			EntityType.Builder.<ObsidianguardianEntity>m_20704_(ObsidianguardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObsidianguardianEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LethalspiderEntity>> LETHALSPIDER = register("lethalspider",
			EntityType.Builder.<LethalspiderEntity>m_20704_(LethalspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LethalspiderEntity::new)

					.m_20699_(1.4f, 0.9f));

	/**
	 * The builder is captured by the lambda, and m_20712_ runs with the same id only inside the
	 * supplier, so no type is built while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel, so enqueueWork moves both init calls onto the main
		// thread, where they run one after the other.
		event.enqueueWork(() -> {
			ObsidianguardianEntity.init();
			LethalspiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity registration, so get() resolves. The two types take their
		// attribute builders from differently named static methods.
		event.put(OBSIDIANGUARDIAN.get(), ObsidianguardianEntity.createAttributes().m_22265_());
		event.put(LETHALSPIDER.get(), LethalspiderEntity.m_33815_().m_22265_());
	}
}
