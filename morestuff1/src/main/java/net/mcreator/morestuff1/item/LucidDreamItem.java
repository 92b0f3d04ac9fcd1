/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class LucidDreamItem extends Item {
	public LucidDreamItem(Item.Properties properties) {
		super(properties);
	}
}
