package com.elvalio.rpengine.client.gui;

import com.elvalio.rpengine.network.CreateidcardButtonMessage;
import com.elvalio.rpengine.world.inventory.CreateidcardMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreateidcardScreen extends BlockPosMenuScreen<CreateidcardMenu> {
	public CreateidcardScreen(CreateidcardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "createidcard");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton("gui.rp_engine.createidcard.button_create", new CreateidcardButtonMessage(0, x, y, z), 73);
	}
}
