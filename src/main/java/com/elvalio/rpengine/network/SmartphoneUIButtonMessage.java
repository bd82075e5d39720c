package com.elvalio.rpengine.network;

import com.elvalio.rpengine.world.inventory.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SmartphoneUIButtonMessage extends ButtonMessage {
	public SmartphoneUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SmartphoneUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	public void handle(Player entity) {
		if (buttonID == 0)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), ChooseJobMenu::new, "ChooseJob");
		if (buttonID == 1)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), WebConnectUIMenu::new, "WebConnectUI");
	}
}
