// Stand-in for Minecraft/NeoForge: changes to a set of data components.
package net.minecraft.core.component;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class DataComponentPatch {
	public static class Builder {
		final Map<DataComponentType<?>, Object> set = new LinkedHashMap<>();
		final Set<DataComponentType<?>> removed = new HashSet<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			set.put(type, value);
			removed.remove(type);
			return this;
		}

		public Builder remove(DataComponentType<?> type) {
			set.remove(type);
			removed.add(type);
			return this;
		}
	}
}
