// Stand-in for Minecraft/NeoForge: a saved map of named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	/**
	 * Only a value put as a double is read here; the game's tag also reads other number types,
	 * converted.
	 */
	public double getDouble(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public java.util.Set<String> getAllKeys() {
		return values.keySet();
	}
}
