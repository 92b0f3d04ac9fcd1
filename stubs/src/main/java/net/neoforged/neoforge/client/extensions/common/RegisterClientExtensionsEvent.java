// Stand-in for Minecraft/NeoForge: client item extensions event.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		if (items.length == 0)
			throw new IllegalArgumentException("At least one item must be provided");
		// A repeat replaces the earlier entry here; NeoForge throws on duplicates.
		for (Item item : items)
			ITEMS.put(item, extensions);
	}
}
