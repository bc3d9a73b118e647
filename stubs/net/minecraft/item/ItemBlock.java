// Host stand-in: a block's item, found by its block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	static final Map<Block, ItemBlock> BY_BLOCK = new HashMap<Block, ItemBlock>();
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
