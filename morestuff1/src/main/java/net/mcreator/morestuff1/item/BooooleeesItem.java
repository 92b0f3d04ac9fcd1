/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class BooooleeesItem extends Item {
	public BooooleeesItem(Item.Properties properties) {
		super(properties);
	}
}
