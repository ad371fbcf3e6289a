// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded and handled for this client's player on the server.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	public final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		// Handled at once on the caller's thread, unlike Forge, which sends the packet and handles
		// it on arrival.
		registered.handler().accept(registered.decoder().apply(buffer), () -> context);
	}

	public record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
