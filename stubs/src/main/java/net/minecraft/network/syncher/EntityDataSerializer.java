// Stand-in for Minecraft/NeoForge: how a synched value is written.
package net.minecraft.network.syncher;

public final class EntityDataSerializer<T> {
}
