/*
 * Defines a fast sword with 50000 durability and stone-tier drop rules, repaired from its own item
 * tag.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KnifeOfTheNightItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 50000, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dimensional_havoc:knife_of_the_night_repair_items")));

	public KnifeOfTheNightItem(Item.Properties properties) {
		// 12 on base damage 1 gives 13 per hit, and 21 on base speed 4 gives 25 swings a second.
		super(TOOL_MATERIAL, 12f, 21f, properties);
	}
}
