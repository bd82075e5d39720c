package com.elvalio.rpengine.network;

import com.elvalio.rpengine.procedures.CreateIdCardProcedureProcedure;

import net.minecraft.world.entity.player.Player;

public record CreateidcardButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	@Override
	public void handle(Player entity) {
		if (buttonID == 0)
			CreateIdCardProcedureProcedure.execute(entity);
	}
}
