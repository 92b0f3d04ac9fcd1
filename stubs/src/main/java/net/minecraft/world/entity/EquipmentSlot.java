// Stand-in for Minecraft/NeoForge: the slots a living entity wears and holds things in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
