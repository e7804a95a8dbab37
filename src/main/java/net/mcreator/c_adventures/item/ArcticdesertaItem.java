/*
 * Plain item using default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.Item;

public class ArcticdesertaItem extends Item {
	public ArcticdesertaItem() {
		super(new Item.Properties());
	}
}
