// Stand-in.
package net.minecraft.commands;

/**
 * Prints to standard output instead of messaging the source.
 */
public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_, net.minecraft.server.level.ServerLevel m_81372_, int permission) {
	public net.minecraft.world.level.Level getUnsidedLevel() { return m_81372_; }
	public boolean m_6761_(int level) { return permission >= level; }
	public void m_81352_(net.minecraft.network.chat.Component message) { System.out.println("Error: " + message.getString()); }
}
