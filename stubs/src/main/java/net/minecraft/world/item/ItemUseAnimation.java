// Stand-in for Minecraft/NeoForge: how an item is used.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT
}
