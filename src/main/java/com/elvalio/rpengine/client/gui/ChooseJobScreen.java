package com.elvalio.rpengine.client.gui;

import com.elvalio.rpengine.network.ChooseJobButtonMessage;
import com.elvalio.rpengine.world.inventory.ChooseJobMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChooseJobScreen extends BlockPosMenuScreen<ChooseJobMenu> {
	private static final String[] jobs = {"police", "fire_department", "paramedic", "construction_worker", "municipal_utilities", "public_transport"};

	public ChooseJobScreen(ChooseJobMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "choose_job");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int i = 0; i < jobs.length; i++)
			addButton("gui.rp_engine.choose_job.button_" + jobs[i], new ChooseJobButtonMessage(i, x, y, z), 16 + 22 * i);
	}
}
