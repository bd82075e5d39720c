/*
 * Stores the entity's three position values in the world's cells variable as a space-separated
 * string, then syncs it. DecimalFormat "#" drops decimals with half-even rounding, so 12.5, 64.0
 * and -3.7 become "12 64 -4".
 */
package com.elvalio.rpengine.procedures;

import com.elvalio.rpengine.network.RpEngineModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetPoliceCellProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RpEngineModVariables.MapVariables.get(world).cells = new DecimalFormat("#").format(entity.m_20185_()) + " "
				+ new DecimalFormat("#").format(entity.m_20186_()) + " "
				+ new DecimalFormat("#").format(entity.m_20189_());
		RpEngineModVariables.MapVariables.get(world).syncData(world);
	}
}
