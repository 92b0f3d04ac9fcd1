/*
 * Plain item that forwards its properties to Item unchanged.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class GlichhandleItem extends Item {
	public GlichhandleItem(Item.Properties properties) {
		super(properties);
	}
}
