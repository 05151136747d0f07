/*
 * Liquid block for the synthetic fuel fluid, with strength 100 and no collision. The lambda delays
 * the fluid lookup until registries are filled.
 */
package net.mcreator.ketchupstuff.block;

import net.mcreator.ketchupstuff.init.KetchupStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SyntheticFuelBlock extends LiquidBlock {
	public SyntheticFuelBlock() {
		super(() -> KetchupStuffModFluids.SYNTHETIC_FUEL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
