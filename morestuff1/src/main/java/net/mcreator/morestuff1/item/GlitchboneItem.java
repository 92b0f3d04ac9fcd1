/*
 * Plain item given rare rarity, which sets its name colour.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchboneItem extends Item {
	public GlitchboneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
