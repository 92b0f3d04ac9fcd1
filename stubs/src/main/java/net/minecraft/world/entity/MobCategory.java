// Stand-in for Minecraft/NeoForge: the category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
