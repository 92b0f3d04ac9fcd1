// Stand-in for Minecraft/NeoForge: the result of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
