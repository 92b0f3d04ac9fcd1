// Stand-in for Minecraft/NeoForge: a set of wooden block sounds and rules.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
