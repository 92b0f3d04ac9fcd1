/*
 * Defines a long-lasting axe with very high damage, built from a private tool material plus fixed
 * damage and speed offsets.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxeOfTheNightItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 15000, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dimensional_havoc:axe_of_the_night_repair_items")));

	public AxeOfTheNightItem(Item.Properties properties) {
		// Adding 34 to the base damage of 1 gives 35 per hit, and -3.5 on the base speed of 4
		// leaves 0.5 swings a second.
		super(TOOL_MATERIAL, 34f, -3.5f, properties);
	}
}
