package com.elvalio.rpengine.procedures;

import com.elvalio.rpengine.network.RpEngineModVariables;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DailyPayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer && event.player.m_9236_().m_46468_() % 24000 == 0
				&& RpEngineModVariables.MapVariables.get(event.player.m_9236_()).AutoMaticMoneyEveryDay)
			SetMoneyAutomaticProcedure.execute(event.player);
	}
}
