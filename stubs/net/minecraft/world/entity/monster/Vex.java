// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Vex extends Monster {
	/**
	 * Sets no move control or experience reward, unlike the real vex.
	 */
	public Vex(EntityType<? extends Vex> type, Level level) {
		super(type, level);
	}
}
