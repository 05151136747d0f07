// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Linked here at construction; the game links on item registration.
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
