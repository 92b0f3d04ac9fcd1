package net.mcreator.morestuff1.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrapRoyaltyDiscItem extends Item {
	public TrapRoyaltyDiscItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
				ResourceLocation.fromNamespaceAndPath("more_stuff1", "trap_royalty_disc"))));
	}
}
