/*
 * Liquid block for the raw paint fluid, with strength 100 and no collision. The fluid is fetched
 * lazily through a supplier, after registration.
 */
package net.mcreator.ketchupstuff.block;

import net.mcreator.ketchupstuff.init.KetchupStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawPaintBlock extends LiquidBlock {
	public RawPaintBlock() {
		super(() -> KetchupStuffModFluids.RAW_PAINT.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
