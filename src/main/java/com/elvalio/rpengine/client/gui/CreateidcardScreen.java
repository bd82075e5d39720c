/*
 * ID card maker screen with one create button; MenuButtonMessage runs the card procedure for any
 * button of this menu.
 */
package com.elvalio.rpengine.client.gui;

import com.elvalio.rpengine.world.inventory.BlockPosMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreateidcardScreen extends BlockPosMenuScreen {
	public CreateidcardScreen(BlockPosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "createidcard", "create");
	}
}
