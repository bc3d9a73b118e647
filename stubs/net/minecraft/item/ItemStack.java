// Host stand-in: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Unregistered block gives a null item, not air.
	 */
	public ItemStack(Block block, int count) {
		this(ItemBlock.BY_BLOCK.get(block), count);
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
