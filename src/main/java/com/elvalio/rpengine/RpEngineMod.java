package com.elvalio.rpengine;

import com.elvalio.rpengine.init.*;
import com.elvalio.rpengine.network.*;
import com.elvalio.rpengine.network.RpEngineModVariables.PlayerVariables;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rp_engine")
public class RpEngineMod {
	public static final String MODID = "rp_engine";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public RpEngineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpEngineModBlocks.REGISTRY.register(bus);
		RpEngineModItems.REGISTRY.register(bus);
		RpEngineModTabs.REGISTRY.register(bus);
		RpEngineModMenus.REGISTRY.register(bus);
		addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::read, PlayerVariables::handler);
		ButtonMessage.register(WebConnectUIButtonMessage.class, WebConnectUIButtonMessage::new);
		ButtonMessage.register(MenuButtonMessage.class, MenuButtonMessage::new);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
