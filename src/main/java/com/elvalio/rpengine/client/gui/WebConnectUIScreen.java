/*
 * Builds the container screen for WebConnectUIMenu, with one text field, Key, and one button. The
 * constructor copies the world, block position and player from the menu. m_7856_ creates both
 * widgets at offsets from f_97735_ and f_97736_ and records them in the static guistate map shared
 * with the menu. The key handler, m_181908_ and m_6574_ all dereference Key, so they rely on
 * m_7856_ having assigned it first. Pressing the button sends WebConnectUIButtonMessage with id 0
 * to the server and also runs its handleButtonAction on this side with the same values.
 */
package com.elvalio.rpengine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.elvalio.rpengine.RpEngineMod;
import com.elvalio.rpengine.network.WebConnectUIButtonMessage;
import com.elvalio.rpengine.world.inventory.WebConnectUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WebConnectUIScreen extends AbstractContainerScreen<WebConnectUIMenu> {
	/**
	 * This is the same map object as WebConnectUIMenu.guistate, so entries put here are visible
	 * through the menu class; each m_7856_ call overwrites both entries with newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = WebConnectUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Key;
	Button button_check_key;

	public WebConnectUIScreen(WebConnectUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 pair is passed in m_7286_ both as the drawn region and as the texture
		// size, so the whole image is drawn once at the screen's own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rp_engine:textures/screens/web_connect_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Key.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the texture draw and switched off again afterwards.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	/**
	 * The empty body means nothing from the superclass version of m_280003_ runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the screen
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is checked before Key, so it still takes effect while Key is taking the other
			// keystrokes.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When Key.m_93696_() is true, the event goes to Key alone and its result is returned, so
		// super never sees that key.
		if (Key.m_93696_())
			return Key.m_7933_(keyCode, scanCode, modifiers);
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Key.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it, into whatever EditBox
		// Key refers to by then.
		String KeyValue = Key.m_94155_();
		super.m_6574_(minecraft, width, height);
		Key.m_94144_(KeyValue);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Key = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.rp_engine.web_connect_ui.Key"));
		Key.m_94199_(32767);
		guistate.put("text:Key", Key);
		this.m_7787_(this.Key);
		button_check_key = Button.m_253074_(Component.m_237115_("gui.rp_engine.web_connect_ui.button_check_key"), e -> {
			// The server gets button id 0 plus the stored x, y, z, and the next line runs the same
			// handler locally with the player entity.
			RpEngineMod.PACKET_HANDLER.sendToServer(new WebConnectUIButtonMessage(0, x, y, z));
			WebConnectUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_check_key", button_check_key);
		this.m_142416_(button_check_key);
	}
}
