/*
 * Plain item given rare rarity, which only changes its name colour.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NightmareEssenceItem extends Item {
	public NightmareEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
