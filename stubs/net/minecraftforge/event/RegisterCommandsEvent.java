// Stand-in.
package net.minecraftforge.event;

public record RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> getDispatcher) {
}
