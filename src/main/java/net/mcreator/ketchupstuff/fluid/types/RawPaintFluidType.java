/*
 * Raw paint type with a density of 1500 and a viscosity of 3000.
 */
package net.mcreator.ketchupstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RawPaintFluidType extends FluidType {
	public RawPaintFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(3000));
	}
}
