package com.elvalio.rpengine.network;

import com.elvalio.rpengine.procedures.*;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record ChooseJobButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	@Override
	public void handle(Player entity) {
		List.<Consumer<Entity>>of(PoliceJoinProcedure::execute, FiredepartmentJoinProcedure::execute, MedJoinProcedure::execute, ConstructionWorkerJoinProcedure::execute,
				MunicipalUtilitiesJoinProcedure::execute, PublicTransportJoinProcedure::execute).get(buttonID).accept(entity);
	}
}
