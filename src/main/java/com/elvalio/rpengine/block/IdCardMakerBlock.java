package com.elvalio.rpengine.block;

import com.elvalio.rpengine.world.inventory.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class IdCardMakerBlock extends Block {
	public IdCardMakerBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockPosMenu.open(entity, pos, CreateidcardMenu::new, "Id Card Maker");
		return InteractionResult.SUCCESS;
	}
}
