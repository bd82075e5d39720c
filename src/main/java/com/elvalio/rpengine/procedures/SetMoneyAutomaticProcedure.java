package com.elvalio.rpengine.procedures;

import com.elvalio.rpengine.network.RpEngineModVariables;

import net.minecraft.world.entity.Entity;

public class SetMoneyAutomaticProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double money = (entity.getCapability(RpEngineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpEngineModVariables.PlayerVariables())).money + 100;
		entity.getCapability(RpEngineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.money = money;
			capability.syncPlayerVariables(entity);
		});
	}
}
