// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue) {
}
