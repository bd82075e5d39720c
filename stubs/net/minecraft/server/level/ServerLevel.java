// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server = new MinecraftServer(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() { super(false); }
	public MinecraftServer m_7654_() { return server; }
	public List<ServerPlayer> m_6907_() { return players; }
	public DimensionDataStorage m_8895_() { return dataStorage; }

	public record MinecraftServer(ServerLevel m_129783_) {
	}

	public static class DimensionDataStorage extends HashMap<String, SavedData> {
		/**
		 * Ignores load, so nothing is read from disk and a missing name always gets create's
		 * result.
		 */
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, key -> create.get()); }
	}
}
