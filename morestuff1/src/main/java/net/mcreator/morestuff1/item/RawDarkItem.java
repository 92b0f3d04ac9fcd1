/*
 * Plain item that forwards its properties to Item as given.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class RawDarkItem extends Item {
	public RawDarkItem(Item.Properties properties) {
		super(properties);
	}
}
