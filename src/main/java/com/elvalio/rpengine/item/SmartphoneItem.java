/*
 * Using the phone opens the smartphone menu at the player's own block position.
 */
package com.elvalio.rpengine.item;

import com.elvalio.rpengine.init.RpEngineModMenus;
import com.elvalio.rpengine.world.inventory.BlockPosMenu;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SmartphoneItem extends Item {
	public SmartphoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Has no effect on the client, since open acts only for server players; the use result is
		// left to the base Item.
		BlockPosMenu.open(entity, entity.m_20183_(), RpEngineModMenus.SMARTPHONE_UI.get());
		return super.m_7203_(world, entity, hand);
	}
}
