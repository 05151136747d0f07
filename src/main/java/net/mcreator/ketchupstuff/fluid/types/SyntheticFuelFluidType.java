/*
 * Synthetic fuel type with a density of 800 and a viscosity of 1500.
 */
package net.mcreator.ketchupstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SyntheticFuelFluidType extends FluidType {
	public SyntheticFuelFluidType() {
		super(FluidType.Properties.create().density(800).viscosity(1500));
	}
}
