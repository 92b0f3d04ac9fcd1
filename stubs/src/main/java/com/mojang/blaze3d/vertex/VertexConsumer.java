// Stand-in for Minecraft/NeoForge: vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
