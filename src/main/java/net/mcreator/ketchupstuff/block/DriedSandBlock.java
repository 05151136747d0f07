/*
 * Defines a block that extends FallingBlock, so it takes on that class's falling behaviour, with
 * its own sound and a single float setting.
 */
package net.mcreator.ketchupstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriedSandBlock extends FallingBlock {
	public DriedSandBlock() {
		// The properties are handed to FallingBlock's constructor, which owns the falling logic,
		// so only the look and feel are set here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	/**
	 * Returns a fixed 15 for every state and position, the same as the non-falling blocks in this
	 * package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
