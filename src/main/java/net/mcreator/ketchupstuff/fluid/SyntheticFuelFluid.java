/*
 * Synthetic fuel in two forms, a source and a flowing fluid. Both share PROPERTIES, which ties
 * together the fluid type, both fluids, the bucket item and the block.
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

public abstract class SyntheticFuelFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers keep registry lookups lazy. A direct get() while the class loads, before
	 * registration has filled the objects, would fail.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KetchupStuffModFluidTypes.SYNTHETIC_FUEL_TYPE.get(), () -> KetchupStuffModFluids.SYNTHETIC_FUEL.get(),
			() -> KetchupStuffModFluids.FLOWING_SYNTHETIC_FUEL.get()).bucket(() -> KetchupStuffModItems.SYNTHETIC_FUEL_BUCKET.get()).block(() -> (LiquidBlock) KetchupStuffModBlocks.SYNTHETIC_FUEL.get());

	/**
	 * Being private, the constructor only lets the nested Source and Flowing classes extend this
	 * class.
	 */
	private SyntheticFuelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SyntheticFuelFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source states always report the maximum amount of 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SyntheticFuelFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The level property is added because m_7430_ reads each flowing state's amount from
			// it. Leaving it out would break that read.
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
