/*
 * Gives a player one IDCARD stack through Forge's ItemHandlerHelper, which drops into the world
 * anything the inventory cannot hold. Null or non-player entities receive nothing.
 */
package com.elvalio.rpengine.procedures;

import com.elvalio.rpengine.init.RpEngineModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreateIdCardProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RpEngineModItems.IDCARD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
