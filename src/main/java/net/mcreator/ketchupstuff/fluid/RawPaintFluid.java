/*
 * Raw paint as a source fluid and a flowing fluid. Both share one Properties object that links the
 * fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.ketchupstuff.fluid;

import net.mcreator.ketchupstuff.init.KetchupStuffModBlocks;
import net.mcreator.ketchupstuff.init.KetchupStuffModFluidTypes;
import net.mcreator.ketchupstuff.init.KetchupStuffModFluids;
import net.mcreator.ketchupstuff.init.KetchupStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RawPaintFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are only fetched when Forge first needs
	 * them. Calling get() directly here, before registration, would fail while the class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KetchupStuffModFluidTypes.RAW_PAINT_TYPE.get(), () -> KetchupStuffModFluids.RAW_PAINT.get(),
			() -> KetchupStuffModFluids.FLOWING_RAW_PAINT.get()).bucket(() -> KetchupStuffModItems.RAW_PAINT_BUCKET.get()).block(() -> (LiquidBlock) KetchupStuffModBlocks.RAW_PAINT.get());

	/**
	 * The constructor is private, so the nested Source and Flowing classes are the only possible
	 * subclasses.
	 */
	private RawPaintFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RawPaintFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always holds the full amount of 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RawPaintFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states need the level property, because m_7430_ below reads the amount back
			// from it. Without it, that read would fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
