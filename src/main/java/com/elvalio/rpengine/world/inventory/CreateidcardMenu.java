package com.elvalio.rpengine.world.inventory;

import com.elvalio.rpengine.init.RpEngineModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreateidcardMenu extends BlockPosMenu {
	public CreateidcardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpEngineModMenus.CREATEIDCARD.get(), id, inv, extraData);
	}
}
