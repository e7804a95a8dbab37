/*
 * A sword on the diamond tier, with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.c_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NightmareSwordItem extends SwordItem {
	public NightmareSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
