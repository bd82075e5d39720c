/*
 * Increments the "stars" score of the entity named by the command's "name" argument. The target is
 * resolved first. The objective is then found on the target level's scoreboard, or created there
 * if missing. The current score is read, and the stored value becomes that score plus one.
 */
package com.elvalio.rpengine.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AddStarProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments) {

		Entity target = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
					return null;
				}
			}
		}.getEntity();
		// When the argument cannot be resolved, the exception text is sent to the command source
		// and no score changes.
		if (target == null)
			return;

		Scoreboard scoreboard = target.m_9236_().m_6188_();
		Objective obj = scoreboard.m_83477_("stars");
		if (obj == null)
			obj = scoreboard.m_83436_("stars", ObjectiveCriteria.f_83588_, Component.m_237113_("stars"),
					ObjectiveCriteria.RenderType.INTEGER);

		// The current score is read, with 0 returned when no objective exists under the key. For
		// example, a stored 4 is written back as 5 below.
		int stars = new Object() {
			public int getScore(String key, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(key);
				if (objective != null)
					return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("stars", new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity());

		scoreboard.m_83471_(target.m_6302_(), obj).m_83402_(stars + 1);
	}
}
