/*
 * A shovel on the diamond tier, with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NightmareShovelItem extends ShovelItem {
	public NightmareShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
