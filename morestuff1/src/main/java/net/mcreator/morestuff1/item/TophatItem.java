/*
 * Plain item carrying only the properties it is given.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class TophatItem extends Item {
	public TophatItem(Properties properties) {
		super(properties);
	}
}
