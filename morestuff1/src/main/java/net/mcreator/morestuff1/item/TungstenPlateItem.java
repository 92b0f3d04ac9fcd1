/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class TungstenPlateItem extends Item {
	public TungstenPlateItem(Properties properties) {
		super(properties);
	}
}
