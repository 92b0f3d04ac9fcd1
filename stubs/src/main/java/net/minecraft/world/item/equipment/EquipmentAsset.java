// Stand-in for Minecraft/NeoForge: an armour's look (only its key is used here).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
