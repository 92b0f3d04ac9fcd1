/*
 * A sword with its own tool material: 2500 uses, mining speed 13, enchantability 23, iron-tier
 * incorrect blocks, and repair items taken from a tag.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SourcecodeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2500, 13f, 0f, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dimensional_havoc:sourcecode_sword_repair_items")));

	public SourcecodeSwordItem(Item.Properties properties) {
		// Attack damage 18 is added on top of the material's 0 bonus, and -3.5 is the attack speed
		// modifier.
		super(TOOL_MATERIAL, 18f, -3.5f, properties);
	}
}
