// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.particle;

public interface SpriteSet {
}
