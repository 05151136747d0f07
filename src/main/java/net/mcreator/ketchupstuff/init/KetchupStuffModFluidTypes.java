/*
 * Registers three Forge FluidType entries in the ketchup_stuff namespace, one per custom liquid.
 * Each supplier builds its type only when the deferred register fires, and the RegistryObject
 * fields give later code a handle that resolves after registration.
 */
package net.mcreator.ketchupstuff.init;

import net.mcreator.ketchupstuff.fluid.types.NaturalGasFluidType;
import net.mcreator.ketchupstuff.fluid.types.RawPaintFluidType;
import net.mcreator.ketchupstuff.fluid.types.SyntheticFuelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KetchupStuffModFluidTypes {
	/**
	 * Entries exist only once this register is attached to the mod event bus; until then the
	 * RegistryObjects below hold nothing.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ketchup_stuff");
	public static final RegistryObject<FluidType> NATURAL_GAS_TYPE = REGISTRY.register("natural_gas", () -> new NaturalGasFluidType());
	public static final RegistryObject<FluidType> RAW_PAINT_TYPE = REGISTRY.register("raw_paint", () -> new RawPaintFluidType());
	public static final RegistryObject<FluidType> SYNTHETIC_FUEL_TYPE = REGISTRY.register("synthetic_fuel", () -> new SyntheticFuelFluidType());
}
