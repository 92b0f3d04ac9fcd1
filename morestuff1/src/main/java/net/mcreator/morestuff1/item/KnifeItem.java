/*
 * Defines a fire-resistant sword with fast attacks and 1000 durability, repaired from its own item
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

public class KnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 4f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dimensional_havoc:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// 5 on base damage 1 gives 6 per hit, and 21 on base speed 4 gives 25 swings a second.
		super(TOOL_MATERIAL, 5f, 21f, properties.fireResistant());
	}
}
