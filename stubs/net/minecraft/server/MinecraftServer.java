// Stand-in for the Minecraft/Forge host.
package net.minecraft.server;

import net.minecraft.server.level.*;

public class MinecraftServer {
	/**
	 * Built at construction, unlike the real server, which creates its levels when a world loads.
	 */
	private final ServerLevel overworld = new ServerLevel();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
