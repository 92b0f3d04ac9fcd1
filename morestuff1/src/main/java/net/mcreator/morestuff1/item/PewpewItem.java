/*
 * A plain item type; it adds nothing to what Item already provides.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class PewpewItem extends Item {
	public PewpewItem(Item.Properties properties) {
		super(properties);
	}
}
