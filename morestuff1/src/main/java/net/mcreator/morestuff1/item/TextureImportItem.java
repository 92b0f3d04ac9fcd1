/*
 * A plain item type with no behaviour of its own beyond Item.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class TextureImportItem extends Item {
	public TextureImportItem(Item.Properties properties) {
		super(properties);
	}
}
