// Stand-in for Minecraft/NeoForge: what holds synched data.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
