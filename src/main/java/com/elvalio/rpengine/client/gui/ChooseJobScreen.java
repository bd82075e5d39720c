/*
 * Job chooser with six buttons; their order, police at 0 to public_transport at 5, must match the
 * list of join procedures in MenuButtonMessage.
 */
package com.elvalio.rpengine.client.gui;

import com.elvalio.rpengine.world.inventory.BlockPosMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChooseJobScreen extends BlockPosMenuScreen {
	public ChooseJobScreen(BlockPosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "choose_job", "police", "fire_department", "paramedic", "construction_worker", "municipal_utilities",
				"public_transport");
	}
}
