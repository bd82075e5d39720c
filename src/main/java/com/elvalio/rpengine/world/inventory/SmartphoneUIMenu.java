package com.elvalio.rpengine.world.inventory;

import com.elvalio.rpengine.init.RpEngineModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmartphoneUIMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SmartphoneUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpEngineModMenus.SMARTPHONE_UI.get(), id, inv, extraData);
	}
}
