/*
 * Defines two client key bindings that, at the moment a key goes down, send a message to the
 * server and also run that message's press action locally with the client's player. The bindings
 * are registered on the mod bus. A separate game-bus listener calls m_90859_ on both bindings on
 * each client tick while Minecraft's f_91080_ field is null.
 */
package net.mcreator.ketchupstuff.init;

import net.mcreator.ketchupstuff.KetchupStuffMod;
import net.mcreator.ketchupstuff.network.FartMessage;
import net.mcreator.ketchupstuff.network.JumpscareMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KetchupStuffModKeyMappings {
	public static final KeyMapping FART = new KeyMapping("key.ketchup_stuff.fart", 340, "key.categories.gameplay") {
		// Holds the last reported state so only the up-to-down change fires: false then true sends
		// once, true then true does nothing, and true then false just resets.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KetchupStuffMod.PACKET_HANDLER.sendToServer(new FartMessage(0, 0));
				FartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JUMPSCARE = new KeyMapping("key.ketchup_stuff.jumpscare", 69, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KetchupStuffMod.PACKET_HANDLER.sendToServer(new JumpscareMessage(0, 0));
				JumpscareMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FART);
		event.register(JUMPSCARE);
	}

	/**
	 * No bus is given, so this listens on Forge's default game bus, where client tick events are
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FART.m_90859_();
				JUMPSCARE.m_90859_();
			}
		}
	}
}
