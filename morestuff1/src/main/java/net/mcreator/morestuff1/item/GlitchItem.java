/*
 * Epic-rarity item that reports one fixed negative use duration to every caller.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlitchItem extends Item {
	public GlitchItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Both arguments are ignored, so the value never depends on the stack or the user.
		return -1;
	}
}
