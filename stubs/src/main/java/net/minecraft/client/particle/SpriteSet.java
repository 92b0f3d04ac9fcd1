// Stand-in for Minecraft/NeoForge: particle sprites.
package net.minecraft.client.particle;

public interface SpriteSet {}
