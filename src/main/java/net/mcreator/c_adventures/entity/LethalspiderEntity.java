/*
 * Spider subclass with no behaviour of its own. The packet constructor ignores the packet and
 * builds the entity with the LETHALSPIDER type from CAdventuresModEntities.
 */
package net.mcreator.c_adventures.entity;

import net.mcreator.c_adventures.init.CAdventuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LethalspiderEntity extends Spider {
	public LethalspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CAdventuresModEntities.LETHALSPIDER.get(), world);
	}

	public LethalspiderEntity(EntityType<LethalspiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it does nothing.
	 */
	public static void init() {
	}
}
