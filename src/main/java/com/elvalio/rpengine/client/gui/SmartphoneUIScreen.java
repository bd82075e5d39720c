/*
 * Phone screen with a choose_job button (ID 0) and a web_connect button (ID 1), plus a time text
 * box that SetPhoneTimeProcedure fills.
 */
package com.elvalio.rpengine.client.gui;

import com.elvalio.rpengine.procedures.SetPhoneTimeProcedure;
import com.elvalio.rpengine.world.inventory.BlockPosMenu;

import java.util.*;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmartphoneUIScreen extends BlockPosMenuScreen {
	public SmartphoneUIScreen(BlockPosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "smartphone_ui", "choose_job", "web_connect");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		EditBox label_time = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 12, 120, 18, Component.m_237115_("gui.rp_engine.smartphone_ui.label_time"));
		this.m_142416_(label_time);
		// Runs after the base init added the buttons and again on every re-init, so a new box is
		// made and refilled each time; the procedure finds it under the key text:label_time.
		SetPhoneTimeProcedure.execute(new HashMap<>(Map.of("text:label_time", label_time)));
	}
}
