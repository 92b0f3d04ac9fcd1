/*
 * Plain item whose only change is uncommon rarity, which colours its name.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuggyCodeItem extends Item {
	public BuggyCodeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
