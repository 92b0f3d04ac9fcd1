/*
 * Plain item with no behaviour beyond the supplied properties.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class RawTungstenItem extends Item {
	public RawTungstenItem(Item.Properties properties) {
		super(properties);
	}
}
