/*
 * Plain item whose constructor always sets the epic rarity on the properties it receives.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperdiduperCoolEssenceItem extends Item {
	public SuperdiduperCoolEssenceItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
