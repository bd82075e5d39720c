/*
 * Block that, when used, opens a given menu for the player at the block's own position, so the
 * client menu learns which block it belongs to. Use always returns SUCCESS, but the menu opens
 * only on the server, because BlockPosMenu.open ignores players that are not server players.
 */
package com.elvalio.rpengine.block;

import com.elvalio.rpengine.world.inventory.BlockPosMenu;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MenuBlock extends Block {
	/**
	 * Kept as a supplier and read only on use, so building the block does not need the menu type
	 * to exist yet.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public MenuBlock(Supplier<? extends MenuType<?>> menu) {
		super(Block.Properties.m_284310_());
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockPosMenu.open(entity, pos, menu.get());
		return InteractionResult.SUCCESS;
	}
}
