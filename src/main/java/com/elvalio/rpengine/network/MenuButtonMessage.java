/*
 * Runs for both the client press and the server packet: it looks at the menu the player has open
 * and, by its type, opens another menu or runs a procedure chosen by buttonID; with no
 * BlockPosMenu open it does nothing.
 */
package com.elvalio.rpengine.network;

import com.elvalio.rpengine.init.RpEngineModMenus;
import com.elvalio.rpengine.procedures.*;
import com.elvalio.rpengine.world.inventory.BlockPosMenu;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record MenuButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	@Override
	public void handle(Player entity) {
		if (!(entity.f_36096_ instanceof BlockPosMenu menu))
			return;
		if (menu.type == RpEngineModMenus.SMARTPHONE_UI.get())
			BlockPosMenu.open(entity, entity.m_20183_(), (buttonID == 0 ? RpEngineModMenus.CHOOSE_JOB : RpEngineModMenus.WEB_CONNECT_UI).get());
		if (menu.type == RpEngineModMenus.CHOOSE_JOB.get())
			List.<Consumer<Entity>>of(PoliceJoinProcedure::execute, FiredepartmentJoinProcedure::execute, MedJoinProcedure::execute, ConstructionWorkerJoinProcedure::execute,
					MunicipalUtilitiesJoinProcedure::execute, PublicTransportJoinProcedure::execute).get(buttonID).accept(entity);
		if (menu.type == RpEngineModMenus.CREATEIDCARD.get())
			CreateIdCardProcedureProcedure.execute(entity);
	}
}
