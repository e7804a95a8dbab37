// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
