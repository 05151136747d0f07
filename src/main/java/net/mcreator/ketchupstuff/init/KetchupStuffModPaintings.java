/*
 * Registers ten painting variants in the ketchup_stuff namespace. Each registry name becomes the
 * variant's ID, and the two constructor arguments fix its size.
 */
package net.mcreator.ketchupstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KetchupStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ketchup_stuff");
	/**
	 * Arguments are width then height; at 40 by 60 this is the only variant taller than it is
	 * wide.
	 */
	public static final RegistryObject<PaintingVariant> DO_YOU_JOB = REGISTRY.register("do_you_job", () -> new PaintingVariant(40, 60));
	/**
	 * The only square variant, 128 by 128.
	 */
	public static final RegistryObject<PaintingVariant> EGA = REGISTRY.register("ega", () -> new PaintingVariant(128, 128));
	/**
	 * All the variants from here on share a width of 100 and differ only in height, from 50 for
	 * lap_flag to 70 for nc_flag.
	 */
	public static final RegistryObject<PaintingVariant> AMOORICA = REGISTRY.register("amoorica", () -> new PaintingVariant(100, 52));
	public static final RegistryObject<PaintingVariant> BOS_FLAG = REGISTRY.register("bos_flag", () -> new PaintingVariant(100, 55));
	public static final RegistryObject<PaintingVariant> COW_FLAG = REGISTRY.register("cow_flag", () -> new PaintingVariant(100, 62));
	public static final RegistryObject<PaintingVariant> LAP_FLAG = REGISTRY.register("lap_flag", () -> new PaintingVariant(100, 50));
	public static final RegistryObject<PaintingVariant> DTU_FLAG = REGISTRY.register("dtu_flag", () -> new PaintingVariant(100, 63));
	public static final RegistryObject<PaintingVariant> NC_FLAG = REGISTRY.register("nc_flag", () -> new PaintingVariant(100, 70));
	public static final RegistryObject<PaintingVariant> RUF_FLAG = REGISTRY.register("ruf_flag", () -> new PaintingVariant(100, 67));
	public static final RegistryObject<PaintingVariant> KETCHUP_STUFF_ICON_PAINTING = REGISTRY.register("ketchup_stuff_icon_painting", () -> new PaintingVariant(100, 59));
}
