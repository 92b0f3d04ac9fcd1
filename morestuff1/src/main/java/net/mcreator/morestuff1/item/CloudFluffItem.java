/*
 * Food item that is eaten instantly with no animation, and can be eaten even when the hunger bar
 * is full.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class CloudFluffItem extends Item {
	public CloudFluffItem(Item.Properties properties) {
		// Saturation is nutrition 2 times modifier 1 times 2, giving 4.
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(1f).alwaysEdible().build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}
}
