/*
 * An item with default properties; it overrides nothing.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.Item;

public class StonewoodstickItem extends Item {
	public StonewoodstickItem() {
		super(new Item.Properties());
	}
}
