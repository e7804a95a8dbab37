// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(Entity entity) {
	public Entity m_7639_() {
		return entity;
	}
}
