// Stand-in.
package net.minecraft.world.level.storage;

import java.util.function.*;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage extends java.util.HashMap<String, SavedData> {
	public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, key -> create.get()); }
}
