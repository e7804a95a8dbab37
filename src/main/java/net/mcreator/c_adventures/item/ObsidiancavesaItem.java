/*
 * An item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.Item;

public class ObsidiancavesaItem extends Item {
	public ObsidiancavesaItem() {
		super(new Item.Properties());
	}
}
