// Stand-in for Minecraft/NeoForge: a loaded mod: its id, its instance and its mod bus.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final Object mod;
	private final IEventBus eventBus;

	public ModContainer(String modId, Object mod, IEventBus eventBus) {
		this.modId = modId;
		this.mod = mod;
		this.eventBus = eventBus;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
