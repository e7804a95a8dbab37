/*
 * An item with default Item.Properties; it adds no behaviour.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.Item;

public class DiamondnuggetItem extends Item {
	public DiamondnuggetItem() {
		super(new Item.Properties());
	}
}
