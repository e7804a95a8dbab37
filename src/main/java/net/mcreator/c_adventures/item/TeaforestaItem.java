/*
 * A plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.Item;

public class TeaforestaItem extends Item {
	public TeaforestaItem() {
		super(new Item.Properties());
	}
}
