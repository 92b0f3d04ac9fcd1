// Stand-in for Minecraft/NeoForge: the synched value kinds the mod names.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>();
	public static final EntityDataSerializer<Float> FLOAT = new EntityDataSerializer<>();
}
