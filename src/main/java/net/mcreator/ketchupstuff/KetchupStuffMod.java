/*
 * Bootstraps the mod. The constructor attaches each deferred registry to the mod event bus so
 * Forge fills them during registration, and one network channel is built when the class loads.
 * Message classes call addNetworkMessage during setup, and each packet type receives the next free
 * id.
 */
package net.mcreator.ketchupstuff;

import net.mcreator.ketchupstuff.init.KetchupStuffModBlocks;
import net.mcreator.ketchupstuff.init.KetchupStuffModEntities;
import net.mcreator.ketchupstuff.init.KetchupStuffModFluidTypes;
import net.mcreator.ketchupstuff.init.KetchupStuffModFluids;
import net.mcreator.ketchupstuff.init.KetchupStuffModItems;
import net.mcreator.ketchupstuff.init.KetchupStuffModPaintings;
import net.mcreator.ketchupstuff.init.KetchupStuffModSounds;
import net.mcreator.ketchupstuff.init.KetchupStuffModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("ketchup_stuff")
public class KetchupStuffMod {
	public static final String MODID = "ketchup_stuff";

	public KetchupStuffMod() {
		// Registries have to be attached here in the constructor, because the mod bus fires its
		// registration events after construction. A registry left out here never gets its entries
		// added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KetchupStuffModSounds.REGISTRY.register(bus);
		KetchupStuffModBlocks.REGISTRY.register(bus);
		KetchupStuffModItems.REGISTRY.register(bus);
		KetchupStuffModEntities.REGISTRY.register(bus);
		KetchupStuffModTabs.REGISTRY.register(bus);
		KetchupStuffModPaintings.REGISTRY.register(bus);
		KetchupStuffModFluids.REGISTRY.register(bus);
		KetchupStuffModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly the version "1". Changing
	 * PROTOCOL_VERSION makes installs with different values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order: the first call gets 0 and the second gets 1. Both sides must
	 * therefore register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
