// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
