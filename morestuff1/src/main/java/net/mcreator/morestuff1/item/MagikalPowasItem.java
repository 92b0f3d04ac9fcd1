/*
 * Plain item that passes its properties to Item without change.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class MagikalPowasItem extends Item {
	public MagikalPowasItem(Item.Properties properties) {
		super(properties);
	}
}
