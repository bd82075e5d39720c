package com.elvalio.rpengine.world.inventory;

import com.elvalio.rpengine.init.RpEngineModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChooseJobMenu extends BlockPosMenu {
	public ChooseJobMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpEngineModMenus.CHOOSE_JOB.get(), id, inv, extraData);
	}
}
