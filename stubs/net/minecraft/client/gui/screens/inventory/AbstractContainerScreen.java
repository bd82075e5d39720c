// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	public Minecraft f_96541_;
	/**
	 * f_96547_ is never set here and stays null; Minecraft's screen init assigns it.
	 */
	protected Object f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Ignores all three arguments; Minecraft's AbstractContainerScreen keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}

	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		renderables.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks));
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected <W extends AbstractWidget> W m_7787_(W widget) {
		children.add(widget);
		return widget;
	}

	protected <W extends AbstractWidget> W m_142416_(W widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected void m_7856_() {}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
