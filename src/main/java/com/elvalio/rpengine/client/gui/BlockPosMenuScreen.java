package com.elvalio.rpengine.client.gui;

import com.elvalio.rpengine.RpEngineMod;
import com.elvalio.rpengine.network.ButtonMessage;
import com.elvalio.rpengine.world.inventory.BlockPosMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;

/**
 * WebConnectUIScreen's layout for the other screens; a button sends its message to the server and handles it here too.
 */
public abstract class BlockPosMenuScreen<T extends BlockPosMenu> extends AbstractContainerScreen<T> {
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;

	public BlockPosMenuScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.texture = new ResourceLocation("rp_engine:textures/screens/" + texture + ".png");
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void addButton(String key, ButtonMessage message, int top) {
		this.m_142416_(Button.m_253074_(Component.m_237115_(key), e -> {
			RpEngineMod.PACKET_HANDLER.sendToServer(message);
			message.handle(entity);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + top, 120, 20).m_253136_());
	}
}
