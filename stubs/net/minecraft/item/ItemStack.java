// Stand-in for Minecraft's ItemStack: a block or an item, and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int stackSize;

	/**
	 * Keeps the block itself, unlike Minecraft, which stores the block's item form.
	 */
	public ItemStack(Block block, int stackSize) {
		item = block;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}
}
