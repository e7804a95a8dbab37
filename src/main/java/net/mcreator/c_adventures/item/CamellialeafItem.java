/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.Item;

public class CamellialeafItem extends Item {
	public CamellialeafItem() {
		super(new Item.Properties());
	}
}
