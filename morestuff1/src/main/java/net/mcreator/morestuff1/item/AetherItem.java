/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class AetherItem extends Item {
	public AetherItem(Item.Properties properties) {
		super(properties);
	}
}
