// Stand-in for Minecraft/NeoForge: a saved value.
package net.minecraft.nbt;

public interface Tag {
}
