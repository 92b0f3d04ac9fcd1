/*
 * Plain item that hands its properties to Item unchanged.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class RubieItem extends Item {
	public RubieItem(Item.Properties properties) {
		super(properties);
	}
}
