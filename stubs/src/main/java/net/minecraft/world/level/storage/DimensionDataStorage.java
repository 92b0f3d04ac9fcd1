// Stand-in for Minecraft/NeoForge: a world's saved data, by name, kept in its saved files (a map here, not the disk).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(Map<String, CompoundTag> files, HolderLookup.Provider registries) {
		this.files = files;
		this.registries = registries;
	}

	// read from its file if the world has one, else new
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> files.containsKey(key) ? factory.deserializer().apply(files.get(key), registries) : factory.constructor().get());
	}

	// writes what changed since the last save
	public void saveAndJoin() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				files.put(name, data.save(new CompoundTag(), registries));
				data.setDirty(false);
			}
		});
	}
}
