/*
 * Plain item that hands its properties to Item unchanged and adds no behaviour.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class AethiricalEssenceItem extends Item {
	public AethiricalEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
