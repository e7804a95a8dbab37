/*
 * An axe on the iron tier with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InfectedAxeItem extends AxeItem {
	public InfectedAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
