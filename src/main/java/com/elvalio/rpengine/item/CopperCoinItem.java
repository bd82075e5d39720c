/*
 * Copper coin item without extra behaviour, stacking to 64 with common rarity.
 */
package com.elvalio.rpengine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
