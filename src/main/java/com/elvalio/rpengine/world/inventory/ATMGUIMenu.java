package com.elvalio.rpengine.world.inventory;

import com.elvalio.rpengine.init.RpEngineModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ATMGUIMenu extends BlockPosMenu {
	public ATMGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpEngineModMenus.ATMGUI.get(), id, inv, extraData);
	}
}
