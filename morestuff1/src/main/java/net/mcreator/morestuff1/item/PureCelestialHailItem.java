/*
 * Plain item that adds nothing to the properties it receives.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class PureCelestialHailItem extends Item {
	public PureCelestialHailItem(Item.Properties properties) {
		super(properties);
	}
}
