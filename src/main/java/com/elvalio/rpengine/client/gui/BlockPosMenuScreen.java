/*
 * Client screen shared by the block-position menus: it copies the position and player out of the
 * menu, draws no background and adds one button per key in a column. A press runs the matching
 * MenuButtonMessage with the client player and also sends it to the server, where
 * ButtonMessage.handler runs it for the sender. The button's index is its buttonID, so the order
 * of keys a subclass passes decides what each button does.
 */
package com.elvalio.rpengine.client.gui;

import com.elvalio.rpengine.RpEngineMod;
import com.elvalio.rpengine.network.MenuButtonMessage;
import com.elvalio.rpengine.world.inventory.BlockPosMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;

public class BlockPosMenuScreen extends AbstractContainerScreen<BlockPosMenu> {
	protected final int x, y, z;
	protected final Player entity;
	private final String name;
	private final String[] buttons;

	public BlockPosMenuScreen(BlockPosMenu container, Inventory inventory, Component text, String name, String... buttons) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.name = name;
		this.buttons = buttons;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are 20 high and 22 apart, starting 36 below the top, so the third (i = 2) sits
		// at top + 80; labels use keys such as gui.rp_engine.choose_job.button_police.
		for (int i = 0; i < buttons.length; i++) {
			MenuButtonMessage pressed = new MenuButtonMessage(i, x, y, z);
			this.m_142416_(Button.m_253074_(Component.m_237115_("gui.rp_engine." + name + ".button_" + buttons[i]), e -> {
				pressed.handle(entity);
				RpEngineMod.PACKET_HANDLER.sendToServer(pressed);
			}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 36 + 22 * i, 120, 20).m_253136_());
		}
	}
}
