/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.Item;

public class UsedantigravityairbagItem extends Item {
	public UsedantigravityairbagItem() {
		super(new Item.Properties());
	}
}
