/*
 * Defines a light block that is quick to set up: one sound constant, one small float, and a
 * constant query result.
 */
package net.mcreator.ketchupstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadLeavesBlock extends Block {
	public DeadLeavesBlock() {
		// Passes 0.2f, the lowest float of the blocks here, through the single-argument call in
		// the chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f));
	}

	/**
	 * Always 15, because nothing in the arguments is read, so varying the block state cannot
	 * change it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
