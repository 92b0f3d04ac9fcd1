/*
 * Plain item that passes its properties straight to Item.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties);
	}
}
