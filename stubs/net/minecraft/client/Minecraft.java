// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public net.minecraft.server.level.ServerPlayer connection;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// The size is always 320 by 240 here, while the game passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}
}
