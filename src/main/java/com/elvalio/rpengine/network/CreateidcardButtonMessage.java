package com.elvalio.rpengine.network;

import com.elvalio.rpengine.procedures.CreateIdCardProcedureProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CreateidcardButtonMessage extends ButtonMessage {
	public CreateidcardButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CreateidcardButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	public void handle(Player entity) {
		if (buttonID == 0)
			CreateIdCardProcedureProcedure.execute(entity);
	}
}
