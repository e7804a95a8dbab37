// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.*;

public class DamageSources {
	public DamageSource m_269425_() {
		// A new source on each call, where the real class hands back one cached source.
		return new DamageSource(null);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(player);
	}
}
