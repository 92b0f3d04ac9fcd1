/*
 * Plain item that adds no behaviour to its properties.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class HandleItem extends Item {
	public HandleItem(Item.Properties properties) {
		super(properties);
	}
}
