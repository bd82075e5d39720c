// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();

	/**
	 * The player supplier is ignored.
	 */
	public PacketTarget with(java.util.function.Supplier<ServerPlayer> player) { return new PacketTarget(); }

	public static class PacketTarget {
	}
}
