/*
 * A key message carrying two ints, an event type and a hold time. buffer writes both, and the
 * decoding constructor reads them back in the same order. handler runs pressAction for the sending
 * player on the main thread. registerMessage adds the type to the mod channel during common setup.
 */
package net.mcreator.ketchupstuff.network;

import net.mcreator.ketchupstuff.KetchupStuffMod;
import net.mcreator.ketchupstuff.procedures.JumpscareOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpscareMessage {
	int type, pressedms;

	public JumpscareMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * This must read in the same order that buffer writes: type first, then pressedms.
	 */
	public JumpscareMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpscareMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpscareMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread. getSender
		// gives the player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 does anything; every other value falls through.
		if (type == 0) {
			JumpscareOnKeyPressedProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KetchupStuffMod.addNetworkMessage(JumpscareMessage.class, JumpscareMessage::buffer, JumpscareMessage::new, JumpscareMessage::handler);
	}
}
