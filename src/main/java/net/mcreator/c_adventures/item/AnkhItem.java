/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.Item;

public class AnkhItem extends Item {
	public AnkhItem() {
		super(new Item.Properties());
	}
}
