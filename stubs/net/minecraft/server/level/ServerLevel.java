// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server = new MinecraftServer(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() { super(false); }
	public MinecraftServer m_7654_() { return server; }
	public List<ServerPlayer> m_6907_() { return players; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
