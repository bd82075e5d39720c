/*
 * Adds 100 to a server player's money capability and syncs it. This happens whenever the level's
 * m_46468_ value is a multiple of 24000 and the world's automaticMoneyEveryDay flag is set.
 */
package com.elvalio.rpengine.procedures;

import com.elvalio.rpengine.network.RpEngineModVariables;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetMoneyAutomaticProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so each player is credited once in a matching tick. For
		// example, at 48000 the check passes and at 48001 it does not.
		if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer && event.player.m_9236_().m_46468_() % 24000 == 0
				&& RpEngineModVariables.MapVariables.get(event.player.m_9236_()).automaticMoneyEveryDay)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sum uses a default PlayerVariables when the capability is absent, but it is stored
		// only when the capability is present. For example, 250 becomes 350.
		double money = (entity.getCapability(RpEngineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpEngineModVariables.PlayerVariables())).money + 100;
		entity.getCapability(RpEngineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.money = money;
			capability.syncPlayerVariables(entity);
		});
	}
}
