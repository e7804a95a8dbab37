/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.Item;

public class NightmareshardItem extends Item {
	public NightmareshardItem() {
		super(new Item.Properties());
	}
}
