/*
 * Reports the world's automaticMoneyEveryDay map variable to the caller as a plain "True" or
 * "False" chat message.
 */
package com.elvalio.rpengine.procedures;

import com.elvalio.rpengine.network.RpEngineModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DebugConfigProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both branches send only to players whose level's m_5776_ is false, so non-player
		// entities get no output either way.
		if (RpEngineModVariables.MapVariables.get(world).automaticMoneyEveryDay) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("True"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("False"), false);
		}
	}
}
