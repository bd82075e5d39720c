// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		var client = Minecraft.m_91087_().f_91074_.m_150109_();
		var type = provider.menuConstructor().m_7208_(1, player.m_150109_(), player).menuType;
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(type).create(type.factory().create(1, client, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), client, provider.m_5446_()));
	}
}
