/*
 * Container menu without slots that records its type, player, level and a block position. open
 * sends the position through NetworkHooks.openScreen, which writes it into the extra data the
 * client factory reads; the server-side menu is built with null extra data, so its x, y and z stay
 * 0.
 */
package com.elvalio.rpengine.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BlockPosMenu extends AbstractContainerMenu {
	public final MenuType<?> type;
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BlockPosMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.type = type;
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	public static void open(Player entity, BlockPos pos, MenuType<?> menu) {
		// Does nothing for a player that is not a server player; the client gets the menu only
		// through this server call.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, null), Component.m_237119_()), pos);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
