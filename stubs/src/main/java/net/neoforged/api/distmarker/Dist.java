// Stand-in for Minecraft/NeoForge: the side a mod runs on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
