// Stand-in for Minecraft/NeoForge: a set of data components.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataComponentMap {
	final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) values.get(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		values.put(type, value);
	}

	public void applyPatch(DataComponentPatch.Builder patch) {
		values.putAll(patch.set);
		patch.removed.forEach(values::remove);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
