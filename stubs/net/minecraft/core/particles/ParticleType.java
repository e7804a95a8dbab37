// Stand-in for the Minecraft/Forge host.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
