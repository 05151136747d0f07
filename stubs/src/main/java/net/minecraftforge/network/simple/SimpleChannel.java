// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		type.encoder().accept(message, buffer);
		// Uses the integrated server's first player as sender, where Forge uses the connection's
		// actual player.
		ServerPlayer sender = (ServerPlayer) Minecraft.m_91087_().m_91092_().m_129783_().m_6907_().get(0);
		System.out.println(name + ": " + message.getClass().getSimpleName() + " #" + type.index() + " sent to the server (" + buffer.readableBytes() + " bytes)");
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// Decodes and handles at once on this thread, whereas Forge sends the packet over the
		// connection.
		type.handler().accept(type.decoder().apply(buffer), () -> context);
		System.out.println(name + ": " + message.getClass().getSimpleName() + (context.getPacketHandled() ? " handled" : " not handled") + " for " + sender.m_7755_().getString());
	}
}
