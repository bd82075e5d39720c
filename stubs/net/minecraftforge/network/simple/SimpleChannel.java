// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] {encoder, decoder, handler});
	}

	public void sendToServer(Object message) { deliver(message, Minecraft.m_91087_().connection); }

	/**
	 * Ignores the target and hands the message straight to the handler in this JVM, with no
	 * sender.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) { deliver(message, null); }

	private void deliver(Object message, net.minecraft.server.level.ServerPlayer sender) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer) codec[0]).accept(message, buffer);
		((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buffer), (Supplier) () -> new NetworkEvent.Context(sender));
	}
}
