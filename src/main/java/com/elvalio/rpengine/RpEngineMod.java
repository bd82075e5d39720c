/*
 * Mod entry point: the constructor attaches the block, item, tab and menu deferred registers to
 * the mod event bus and puts the three packet types on one shared channel. Packet indexes 0, 1 and
 * 2 tag each message type on the wire, so they must stay distinct and be registered the same way
 * on client and server.
 */
package com.elvalio.rpengine;

import com.elvalio.rpengine.init.*;
import com.elvalio.rpengine.network.*;
import com.elvalio.rpengine.network.RpEngineModVariables.PlayerVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rp_engine")
public class RpEngineMod {
	/**
	 * The channel reports version "1", and client and server each accept only a peer that reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rp_engine", "rp_engine"), () -> "1", "1"::equals, "1"::equals);

	public RpEngineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpEngineModBlocks.REGISTRY.register(bus);
		RpEngineModItems.REGISTRY.register(bus);
		RpEngineModTabs.REGISTRY.register(bus);
		RpEngineModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::read, PlayerVariables::handler);
		ButtonMessage.register(1, WebConnectUIButtonMessage.class, WebConnectUIButtonMessage::new);
		ButtonMessage.register(2, MenuButtonMessage.class, MenuButtonMessage::new);
	}
}
