// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;

public class Block implements ItemLike {
	public Item item;

	public Block(Properties properties) {}
	/**
	 * Gives null when no BlockItem was made; the real block gives air.
	 */
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState state, Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
