// Stand-in for Minecraft/NeoForge: an entity's synched values, defined once by key.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> items;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) {
		this.items = items;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> type, EntityDataSerializer<T> serializer) {
		// Ids count from 0 for each class alone; Minecraft continues from the nearest superclass's
		// count, so a subclass's ids don't overlap its parent's.
		return new EntityDataAccessor<>(ID_COUNTS.merge(type, 1, Integer::sum) - 1, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!items.containsKey(accessor))
			throw new IllegalArgumentException("Unknown synched data key " + accessor.id());
		return (T) items.get(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		items.put(accessor, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

		public Builder(SyncedDataHolder entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (items.containsKey(accessor))
				throw new IllegalArgumentException("Duplicate synched data key " + accessor.id());
			items.put(accessor, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(items);
		}
	}
}
