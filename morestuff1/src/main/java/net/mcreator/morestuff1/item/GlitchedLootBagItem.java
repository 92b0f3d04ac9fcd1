/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class GlitchedLootBagItem extends Item {
	public GlitchedLootBagItem(Item.Properties properties) {
		super(properties);
	}
}
