/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class DarkIngotItem extends Item {
	public DarkIngotItem(Item.Properties properties) {
		super(properties);
	}
}
