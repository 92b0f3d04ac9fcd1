// Stand-in for Minecraft/NeoForge: data saved with a world.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		this.dirty = true;
	}

	public record Factory<T extends SavedData>(Supplier<T> constructor) {
	}
}
