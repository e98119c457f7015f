// Stand-in for Minecraft 1.12.2 (not the game's code): the item form of a block; it shows in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.creativeTab = block.creativeTab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
