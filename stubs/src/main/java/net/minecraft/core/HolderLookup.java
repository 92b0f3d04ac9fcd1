// Stand-in for Minecraft/NeoForge: the lookup of registries handed to serializers.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
