package com.elvalio.rpengine.network;

import com.elvalio.rpengine.init.RpEngineModMenus;
import com.elvalio.rpengine.world.inventory.BlockPosMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public record SmartphoneUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	@Override
	public void handle(Player entity) {
		if (buttonID == 0)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), RpEngineModMenus.CHOOSE_JOB.get());
		if (buttonID == 1)
			BlockPosMenu.open(entity, new BlockPos(x, y, z), RpEngineModMenus.WEB_CONNECT_UI.get());
	}
}
