/*
 * A plain item type whose behaviour all comes from Item, unchanged.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class MoonGemItem extends Item {
	public MoonGemItem(Item.Properties properties) {
		super(properties);
	}
}
