// Stand-in for Minecraft/NeoForge: the kind of an item's data component.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
	@Override
	public String toString() {
		return name;
	}
}
