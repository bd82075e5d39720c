// Stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static java.util.function.Function<String, String> m_91466_() { return name -> name; }

	public static Entity m_91452_(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Searches only the level's players, matching m_6302_; selectors are not parsed as in the
		// real argument.
		for (Entity player : context.getSource().m_81372_().m_6907_())
			if (player.m_6302_().equals(context.getArgument(name, String.class)))
				return player;
		throw new CommandSyntaxException("No entity was found");
	}
}
