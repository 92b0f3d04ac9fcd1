/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class FiftyItem extends Item {
	public FiftyItem(Item.Properties properties) {
		super(properties);
	}
}
