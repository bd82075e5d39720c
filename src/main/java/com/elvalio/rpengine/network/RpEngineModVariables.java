/*
 * Holds the mod's state. PlayerVariables is a capability with the player's money, attached to
 * every Player and sent to that player's client as packet 0, where the handler copies the value
 * into the local player's capability. MapVariables is per-world SavedData with code, cells and the
 * daily money flag; on a server level it is fetched or created under the name rp_engine_mapvars,
 * and on any other level one static instance is returned.
 */
package com.elvalio.rpengine.network;

import com.elvalio.rpengine.RpEngineMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class RpEngineModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Each player gets a new PlayerVariables, which is its own provider, with money starting
		// at 0.0.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("rp_engine", "player_variables"), new PlayerVariables());
	}

	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public String code = "";
		public String cells = "";
		public boolean automaticMoneyEveryDay = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.code = tag.m_128461_("code");
			data.cells = tag.m_128461_("cells");
			// Load and save use the same keys, including this key's case; a key read here must be
			// written in m_7176_.
			data.automaticMoneyEveryDay = tag.m_128471_("AutoMaticMoneyEveryDay");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("code", code);
			nbt.m_128359_("cells", cells);
			nbt.m_128379_("AutoMaticMoneyEveryDay", automaticMoneyEveryDay);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only calls m_77762_ on this data; nothing is sent to clients, so clientSide does not
			// change.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "rp_engine_mapvars");
			return clientSide;
		}
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double money;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; only the player-variables capability returns this object, in a
			// new LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent the full money value; on the client the call does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				RpEngineMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			// One double each way, so buffer and read must stay in step.
			buffer.writeDouble(message.money);
		}

		public static PlayerVariables read(FriendlyByteBuf buffer) {
			PlayerVariables message = new PlayerVariables();
			message.money = buffer.readDouble();
			return message;
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread and writes into the local player's copy; if that
			// player lacks the capability, ifPresent skips it.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.money = message.money));
			context.setPacketHandled(true);
		}
	}
}
