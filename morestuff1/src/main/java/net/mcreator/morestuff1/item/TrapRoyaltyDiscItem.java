/*
 * Music disc item whose properties make it playable in a jukebox, pointing at the
 * trap_royalty_disc key in the jukebox song registry.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class TrapRoyaltyDiscItem extends Item {
	public TrapRoyaltyDiscItem(Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
				ResourceLocation.fromNamespaceAndPath("dimensional_havoc", "trap_royalty_disc"))));
	}
}
