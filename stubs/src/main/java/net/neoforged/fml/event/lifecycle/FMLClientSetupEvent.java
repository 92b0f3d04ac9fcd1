// Stand-in for Minecraft/NeoForge: client setup event.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {}
