/*
 * Defines a pickaxe with netherite-level drops, mining speed 65 and 5000 durability, repaired from
 * its own tag.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PickaxeOfTheNightItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 65f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dimensional_havoc:pickaxe_of_the_night_repair_items")));

	public PickaxeOfTheNightItem(Item.Properties properties) {
		// 3 on base damage 1 gives 4 per hit, and -3 on base speed 4 gives one swing a second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
