// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public class EditBox implements AbstractWidget {
	private String value = "";

	public EditBox(Object font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {}
	/**
	 * The limit is ignored here, while the game cuts longer text to it.
	 */
	public void m_94199_(int maxLength) {}
	public void m_94144_(String value) { this.value = value; }
	public String m_94155_() { return value; }
	public void m_94120_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.m_280056_(null, "[" + value + "]", 0, 0, 0, false); }
}
