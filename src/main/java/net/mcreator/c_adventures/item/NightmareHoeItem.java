/*
 * A hoe on the diamond tier with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NightmareHoeItem extends HoeItem {
	public NightmareHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
