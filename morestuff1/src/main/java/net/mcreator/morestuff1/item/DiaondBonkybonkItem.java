/*
 * Defines an axe whose stats come from its own tool material.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiaondBonkybonkItem extends AxeItem {
	/**
	 * Netherite-level drops, 2500 durability, mining speed 4, zero damage bonus and enchantment
	 * value 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 4, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff1:diaond_bonkybonk_repair_items")));

	public DiaondBonkybonkItem(Item.Properties properties) {
		// Speed -3.8 offsets the player's base 4.0, leaving 0.2 attacks per second; damage 99 adds
		// to the zero bonus.
		super(TOOL_MATERIAL, 99, -3.8f, properties);
	}
}
