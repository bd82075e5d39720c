/*
 * Button packet for the web connect screen: only ID 0 does anything, starting
 * WebConnectStartProcedure with the player's level, the player and the static guistate map.
 */
package com.elvalio.rpengine.network;

import com.elvalio.rpengine.procedures.WebConnectStartProcedure;
import com.elvalio.rpengine.world.inventory.WebConnectUIMenu;

import net.minecraft.world.entity.player.Player;

public record WebConnectUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			WebConnectStartProcedure.execute(entity.m_9236_(), entity, WebConnectUIMenu.guistate);
	}
}
