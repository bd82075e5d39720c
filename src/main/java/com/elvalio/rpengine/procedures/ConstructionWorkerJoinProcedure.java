/*
 * Looks up the "construction_worker" team on the entity level's scoreboard. If it exists, it is
 * passed to m_6546_ with the player's profile name, or with the m_20149_ string for any other
 * entity. Otherwise nothing changes.
 */
package com.elvalio.rpengine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class ConstructionWorkerJoinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		PlayerTeam _sc = _ent.m_9236_().m_6188_().m_83489_("construction_worker");
		if (_sc != null) {
			if (_ent instanceof Player _player) {
				String fullName = _player.m_36316_().getName();
				_ent.m_9236_().m_6188_().m_6546_(fullName, _sc);
			} else {
				_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _sc);
			}
		}
	}
}
