// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
