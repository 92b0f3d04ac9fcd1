// Stand-in for Minecraft/NeoForge: the key of one synched value.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int id() {
		return id;
	}
}
