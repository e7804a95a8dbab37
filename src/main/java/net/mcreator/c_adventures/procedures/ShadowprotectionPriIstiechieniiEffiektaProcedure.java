/*
 * Clears the m_20331_ flag that the per-tick procedure sets; a null entity is skipped.
 */
package net.mcreator.c_adventures.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowprotectionPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(false);
	}
}
