/*
 * Registers a source Fluid and a flowing Fluid for each of three custom liquids, then on the
 * client gives all six the same block render layer. The RegistryObjects are filled during
 * registration, and the client setup handler reads them with get(). That works because client
 * setup follows registration in the Forge lifecycle; calling get() any earlier would fail.
 */
package net.mcreator.ketchupstuff.init;

import net.mcreator.ketchupstuff.fluid.NaturalGasFluid;
import net.mcreator.ketchupstuff.fluid.RawPaintFluid;
import net.mcreator.ketchupstuff.fluid.SyntheticFuelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KetchupStuffModFluids {
	/**
	 * Uses the same namespace as the fluid-type register, so an ID like natural_gas can appear in
	 * both, since each register belongs to a separate registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ketchup_stuff");
	/**
	 * Each liquid is a pair: the source under the bare name and its flowing form under flowing_
	 * plus that name, e.g. raw_paint and flowing_raw_paint.
	 */
	public static final RegistryObject<FlowingFluid> NATURAL_GAS = REGISTRY.register("natural_gas", () -> new NaturalGasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NATURAL_GAS = REGISTRY.register("flowing_natural_gas", () -> new NaturalGasFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RAW_PAINT = REGISTRY.register("raw_paint", () -> new RawPaintFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RAW_PAINT = REGISTRY.register("flowing_raw_paint", () -> new RawPaintFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SYNTHETIC_FUEL = REGISTRY.register("synthetic_fuel", () -> new SyntheticFuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SYNTHETIC_FUEL = REGISTRY.register("flowing_synthetic_fuel", () -> new SyntheticFuelFluid.Flowing());

	/**
	 * Loaded only on the physical client, because ItemBlockRenderTypes and RenderType are client
	 * rendering classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(NATURAL_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NATURAL_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RAW_PAINT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAW_PAINT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SYNTHETIC_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYNTHETIC_FUEL.get(), RenderType.m_110466_());
		}
	}
}
