/*
 * Ten-dollar bill item without extra behaviour, stacking to 64 with rare rarity.
 */
package com.elvalio.rpengine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenDollarBillItem extends Item {
	public TenDollarBillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
