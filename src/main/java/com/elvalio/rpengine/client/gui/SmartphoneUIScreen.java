package com.elvalio.rpengine.client.gui;

import com.elvalio.rpengine.network.SmartphoneUIButtonMessage;
import com.elvalio.rpengine.procedures.SetPhoneTimeProcedure;
import com.elvalio.rpengine.world.inventory.SmartphoneUIMenu;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmartphoneUIScreen extends BlockPosMenuScreen<SmartphoneUIMenu> {
	EditBox label_time;

	public SmartphoneUIScreen(SmartphoneUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "smartphone_ui");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		label_time = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 20, 120, 18, Component.m_237115_("gui.rp_engine.smartphone_ui.label_time"));
		SmartphoneUIMenu.guistate.put("text:label_time", label_time);
		this.m_142416_(label_time);
		SetPhoneTimeProcedure.execute(SmartphoneUIMenu.guistate);
		addButton("gui.rp_engine.smartphone_ui.button_choose_job", new SmartphoneUIButtonMessage(0, x, y, z), 60);
		addButton("gui.rp_engine.smartphone_ui.button_web_connect", new SmartphoneUIButtonMessage(1, x, y, z), 86);
	}
}
