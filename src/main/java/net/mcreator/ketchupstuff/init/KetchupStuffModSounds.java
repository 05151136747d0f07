/*
 * Registers twenty-four sound events in the ketchup_stuff namespace. Every entry follows one
 * pattern: the registry name, the constant's name in lower case, and the path of the
 * ResourceLocation given to SoundEvent.m_262824_ are the same string, so each event's location
 * matches its registry key. The suppliers run only when the deferred register fires, so the
 * RegistryObjects can be read with get() only after registration.
 */
package net.mcreator.ketchupstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KetchupStuffModSounds {
	/**
	 * Names handed to register must be unique within this register; a repeated name is rejected
	 * when it is added.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ketchup_stuff");
	/**
	 * The ResourceLocation path repeats the registry name by hand, so renaming one without the
	 * other gives an event whose location no longer matches its key. The path must also stay lower
	 * case, since ResourceLocation rejects upper-case letters.
	 */
	public static final RegistryObject<SoundEvent> VIBRATION = REGISTRY.register("vibration", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "vibration")));
	public static final RegistryObject<SoundEvent> GUITARHIT = REGISTRY.register("guitarhit", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "guitarhit")));
	public static final RegistryObject<SoundEvent> METALHIT = REGISTRY.register("metalhit", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "metalhit")));
	public static final RegistryObject<SoundEvent> CSKNIFE = REGISTRY.register("csknife", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "csknife")));
	public static final RegistryObject<SoundEvent> WOODHIT = REGISTRY.register("woodhit", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "woodhit")));
	public static final RegistryObject<SoundEvent> FISHHIT = REGISTRY.register("fishhit", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "fishhit")));
	/**
	 * This sound event shares the name FART with the key binding in KetchupStuffModKeyMappings,
	 * but the two are separate objects in separate registries.
	 */
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "fart")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "bonk")));
	public static final RegistryObject<SoundEvent> AAAAAHHHH = REGISTRY.register("aaaaahhhh", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "aaaaahhhh")));
	public static final RegistryObject<SoundEvent> BEEPBEEP = REGISTRY.register("beepbeep", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "beepbeep")));
	public static final RegistryObject<SoundEvent> BURP = REGISTRY.register("burp", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "burp")));
	public static final RegistryObject<SoundEvent> ZOMBIE = REGISTRY.register("zombie", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "zombie")));
	public static final RegistryObject<SoundEvent> ZIPPER = REGISTRY.register("zipper", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "zipper")));
	/**
	 * The alt and bounce entries are two distinct events with their own IDs, not variants of one
	 * event.
	 */
	public static final RegistryObject<SoundEvent> PREUSSENSGLORIAALT = REGISTRY.register("preussensgloriaalt", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "preussensgloriaalt")));
	public static final RegistryObject<SoundEvent> PREUSSENSGLORIABOUNCE = REGISTRY.register("preussensgloriabounce", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "preussensgloriabounce")));
	public static final RegistryObject<SoundEvent> HAUBITZEN = REGISTRY.register("haubitzen", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "haubitzen")));
	public static final RegistryObject<SoundEvent> GDR = REGISTRY.register("gdr", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "gdr")));
	public static final RegistryObject<SoundEvent> DPRK = REGISTRY.register("dprk", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "dprk")));
	public static final RegistryObject<SoundEvent> EUROPEAN_ANTHEM = REGISTRY.register("european_anthem", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "european_anthem")));
	public static final RegistryObject<SoundEvent> DIE_INTERNATIONALE = REGISTRY.register("die_internationale", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "die_internationale")));
	/**
	 * The trailing digit makes die_internationale2 a separate ID from die_internationale; each
	 * needs its own registration to resolve.
	 */
	public static final RegistryObject<SoundEvent> DIE_INTERNATIONALE2 = REGISTRY.register("die_internationale2", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "die_internationale2")));
	public static final RegistryObject<SoundEvent> STIMPACK = REGISTRY.register("stimpack", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "stimpack")));
	public static final RegistryObject<SoundEvent> ODE_OF_JOY = REGISTRY.register("ode_of_joy", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "ode_of_joy")));
	/**
	 * As with every entry, the ketchup_stuff:korobeiniki location needs a matching key in the
	 * mod's sounds.json for the client to find audio for it.
	 */
	public static final RegistryObject<SoundEvent> KOROBEINIKI = REGISTRY.register("korobeiniki", () -> SoundEvent.m_262824_(new ResourceLocation("ketchup_stuff", "korobeiniki")));
}
