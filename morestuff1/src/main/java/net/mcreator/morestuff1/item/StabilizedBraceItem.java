/*
 * A plain item type with no behaviour of its own beyond Item.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class StabilizedBraceItem extends Item {
	public StabilizedBraceItem(Item.Properties properties) {
		super(properties);
	}
}
