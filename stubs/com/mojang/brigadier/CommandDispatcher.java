// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> extends ArgumentBuilder<S> {
	public CommandDispatcher() { super("", null); }
	public void register(ArgumentBuilder<S> command) { then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandSyntaxException unknown = new CommandSyntaxException("Unknown or incomplete command: " + input);
		CommandContext<S> context = new CommandContext<>(source, new java.util.HashMap<>());
		ArgumentBuilder<S> node = this;
		for (String word : input.split(" ")) {
			// Takes the first passing child; Brigadier prefers a matching literal child over
			// argument children.
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word))).findFirst().orElseThrow(() -> unknown);
			if (node.type != null)
				context.arguments().put(node.name, node.type.apply(word));
		}
		if (node.command == null)
			throw unknown;
		return node.command.applyAsInt(context);
	}
}
