// Stand-in for Minecraft/NeoForge: why an entity was created.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, TRIGGERED
}
