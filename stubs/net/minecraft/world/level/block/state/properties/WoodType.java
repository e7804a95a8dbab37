// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	f_61830_
}
