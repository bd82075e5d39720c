// Stand-in.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	public abstract void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
