/*
 * Common form of the button packets: a button ID and a block position sent as four ints, a factory
 * per type that rebuilds the record, and a handler that runs it for the sending player.
 */
package com.elvalio.rpengine.network;

import com.elvalio.rpengine.RpEngineMod;

import java.util.function.Supplier;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public interface ButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	void handle(Player entity);

	interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	static <T extends ButtonMessage> void register(int index, Class<T> type, Factory<T> factory) {
		// Writes buttonID, x, y, z; Java evaluates the factory's arguments left to right, so the
		// four readInt calls read them back in the same order.
		RpEngineMod.PACKET_HANDLER.registerMessage(index, type, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), ButtonMessage::handler);
	}

	static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player; handle is queued so it runs on the main thread rather
		// than the network thread.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}
}
