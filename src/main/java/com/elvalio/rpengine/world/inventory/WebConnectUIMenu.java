/*
 * BlockPosMenu fixed to the web_connect_ui type, with a static guistate map that
 * WebConnectUIButtonMessage passes to WebConnectStartProcedure; being static, one map serves every
 * such menu.
 */
package com.elvalio.rpengine.world.inventory;

import com.elvalio.rpengine.init.RpEngineModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WebConnectUIMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WebConnectUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpEngineModMenus.WEB_CONNECT_UI.get(), id, inv, extraData);
	}
}
