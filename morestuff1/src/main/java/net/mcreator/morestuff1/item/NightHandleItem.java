/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class NightHandleItem extends Item {
	public NightHandleItem(Item.Properties properties) {
		super(properties);
	}
}
