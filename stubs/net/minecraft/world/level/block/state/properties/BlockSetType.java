// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	f_271198_
}
