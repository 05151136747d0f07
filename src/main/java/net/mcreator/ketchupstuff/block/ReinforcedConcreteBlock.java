/*
 * Defines a block type with its own sound type. It passes the pair 50 and 1200 to m_60913_, and
 * m_7753_ returns a constant.
 */
package net.mcreator.ketchupstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedConcreteBlock extends Block {
	public ReinforcedConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(50f, 1200f));
	}

	/**
	 * Constant 15, independent of the block state and where it sits in the world.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
