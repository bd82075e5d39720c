/*
 * Registers setstar, gated by m_6761_(3), taking one entity argument named name.
 */
package com.elvalio.rpengine.command;

import com.elvalio.rpengine.procedures.AddStarProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetStarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The executes call is on the argument node, so plain setstar without name does nothing,
		// and AddStarProcedure receives the whole context to read name from.
		event.getDispatcher().register(Commands.m_82127_("setstar").requires(s -> s.m_6761_(3)).then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			AddStarProcedure.execute(arguments);
			return 0;
		})));
	}
}
