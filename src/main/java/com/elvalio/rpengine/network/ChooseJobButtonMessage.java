package com.elvalio.rpengine.network;

import com.elvalio.rpengine.procedures.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ChooseJobButtonMessage extends ButtonMessage {
	public ChooseJobButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChooseJobButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	public void handle(Player entity) {
		if (buttonID == 0)
			PoliceJoinProcedure.execute(entity);
		if (buttonID == 1)
			FiredepartmentJoinProcedure.execute(entity);
		if (buttonID == 2)
			MedJoinProcedure.execute(entity);
		if (buttonID == 3)
			ConstructionWorkerJoinProcedure.execute(entity);
		if (buttonID == 4)
			MunicipalUtilitiesJoinProcedure.execute(entity);
		if (buttonID == 5)
			PublicTransportJoinProcedure.execute(entity);
	}
}
