package com.elvalio.rpengine.network;

import com.elvalio.rpengine.RpEngineMod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen's button press, handled on the server with the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract void handle(Player entity);

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		RpEngineMod.addNetworkMessage(WebConnectUIButtonMessage.class, ButtonMessage::buffer, WebConnectUIButtonMessage::new, ButtonMessage::handler);
		RpEngineMod.addNetworkMessage(SmartphoneUIButtonMessage.class, ButtonMessage::buffer, SmartphoneUIButtonMessage::new, ButtonMessage::handler);
		RpEngineMod.addNetworkMessage(ChooseJobButtonMessage.class, ButtonMessage::buffer, ChooseJobButtonMessage::new, ButtonMessage::handler);
		RpEngineMod.addNetworkMessage(CreateidcardButtonMessage.class, ButtonMessage::buffer, CreateidcardButtonMessage::new, ButtonMessage::handler);
	}
}
