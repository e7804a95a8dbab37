/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.Item;

public class InfectedDustItem extends Item {
	public InfectedDustItem() {
		super(new Item.Properties());
	}
}
