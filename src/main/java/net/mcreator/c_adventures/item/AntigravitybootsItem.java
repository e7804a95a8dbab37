/*
 * Armor item on ArmorMaterials.IRON whose only concrete form is the nested Boots class. Boots runs
 * an antigravity procedure for the wearing player on each armor tick.
 */
package net.mcreator.c_adventures.item;

import net.mcreator.c_adventures.procedures.AntigravitybootsKazhdyiTikDliaPonozhieiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AntigravitybootsItem extends ArmorItem {
	public AntigravitybootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends AntigravitybootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on. The stack and world arguments go unused.
			AntigravitybootsKazhdyiTikDliaPonozhieiProcedure.execute(entity);
		}
	}
}
