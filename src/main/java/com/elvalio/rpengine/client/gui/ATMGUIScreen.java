/*
 * ATM screen with no buttons that only writes the player's current money as a label.
 */
package com.elvalio.rpengine.client.gui;

import com.elvalio.rpengine.network.RpEngineModVariables;
import com.elvalio.rpengine.world.inventory.BlockPosMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ATMGUIScreen extends BlockPosMenuScreen {
	public ATMGUIScreen(BlockPosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "atmgui");
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Reads the client copy of the money capability, last filled by a PlayerVariables packet;
		// without the capability a fresh PlayerVariables gives 0.0, so the label reads "Money:
		// 0.0".
		double money = entity.getCapability(RpEngineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpEngineModVariables.PlayerVariables()).money;
		guiGraphics.m_280056_(this.f_96547_, "Money: " + money, 8, 8, -12829636, false);
	}
}
