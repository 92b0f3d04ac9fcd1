/*
 * Plain item given epic rarity, which sets the colour of its displayed name.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceRefinementTemplateItem extends Item {
	public EssenceRefinementTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
