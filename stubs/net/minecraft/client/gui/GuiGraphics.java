// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}

	public int m_280056_(Object font, String text, int x, int y, int color, boolean shadow) {
		// Prints the text to standard output and draws nothing, unlike the game.
		System.out.println("  " + text);
		return 0;
	}
}
