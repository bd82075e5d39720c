// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;

public class NetworkHooks {
	/**
	 * The menus and the screen are built directly in this process with window id 1, while Forge
	 * sends a packet to the client.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		var client = Minecraft.m_91087_().f_91074_;
		player.f_36096_ = provider.menuConstructor().m_7208_(1, player.m_150109_(), player);
		client.f_36096_ = player.f_36096_.menuType.create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(client.f_36096_.menuType).create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
