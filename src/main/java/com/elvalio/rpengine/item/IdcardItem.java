/*
 * Idcard item limited to one per stack, with epic rarity and no extra behaviour.
 */
package com.elvalio.rpengine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IdcardItem extends Item {
	public IdcardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
