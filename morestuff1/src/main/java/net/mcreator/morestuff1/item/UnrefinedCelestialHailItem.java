/*
 * Plain item that only forwards its properties to the base class.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class UnrefinedCelestialHailItem extends Item {
	public UnrefinedCelestialHailItem(Properties properties) {
		super(properties);
	}
}
