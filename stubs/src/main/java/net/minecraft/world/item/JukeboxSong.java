// Stand-in for Minecraft/NeoForge: a song that a disc plays (only its key is used here).
package net.minecraft.world.item;

public final class JukeboxSong {
}
