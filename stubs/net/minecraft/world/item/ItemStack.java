// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Discards the item; Minecraft keeps it, count one.
	 */
	public ItemStack(ItemLike item) {}
}
