// Stand-in for Minecraft/NeoForge: a text.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	// a text as it stands, where a translatable one holds its key
	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return key;
	}
}
