// Stand-in.
package net.minecraft.client.gui.components;

public interface AbstractWidget {
	void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);

	default boolean m_93696_() { return false; }

	default boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
