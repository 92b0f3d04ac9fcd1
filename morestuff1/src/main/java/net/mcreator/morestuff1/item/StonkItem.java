/*
 * Pickaxe on a netherite-tier material with 1500 durability, mining speed 20, no attack bonus and
 * enchantability 22, plus an attack damage of 3 and an attack speed modifier of -3.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StonkItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500,
			20, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dimensional_havoc:stonk_repair_items")));

	public StonkItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
