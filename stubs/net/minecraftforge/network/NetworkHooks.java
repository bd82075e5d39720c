// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		var client = Minecraft.m_91087_().f_91074_.m_150109_();
		var type = provider.menuConstructor().m_7208_(1, player.m_150109_(), player).menuType;
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(type.create(1, client, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), client, provider.m_5446_()));
	}
}
