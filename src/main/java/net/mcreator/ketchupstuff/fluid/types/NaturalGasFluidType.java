/*
 * Gas-like fluid type with a density of -1000 and a viscosity of 200.
 */
package net.mcreator.ketchupstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NaturalGasFluidType extends FluidType {
	public NaturalGasFluidType() {
		super(FluidType.Properties.create().density(-1000).viscosity(200));
	}
}
