/*
 * Liquid block for the natural gas fluid, with strength 100 and no collision. A supplier delays
 * the fluid lookup until registration is done.
 */
package net.mcreator.ketchupstuff.block;

import net.mcreator.ketchupstuff.init.KetchupStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturalGasBlock extends LiquidBlock {
	public NaturalGasBlock() {
		super(() -> KetchupStuffModFluids.NATURAL_GAS.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
