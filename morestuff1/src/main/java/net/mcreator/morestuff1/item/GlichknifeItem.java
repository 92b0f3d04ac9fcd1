/*
 * Defines a fast, hard-hitting sword that takes no wear. Its tool material gives zero durability
 * and enchantability 20, and a mod-bus handler removes the maximum-damage component from the
 * item's defaults.
 */
package net.mcreator.morestuff1.item;

import net.mcreator.morestuff1.init.DimensionalHavocModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlichknifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dimensional_havoc:glichknife_repair_items")));

	public GlichknifeItem(Item.Properties properties) {
		// 19 on base damage 1 gives 20 per hit, and 21 on base speed 4 gives 25 swings a second.
		super(TOOL_MATERIAL, 19f, 21f, properties);
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing MAX_DAMAGE from the defaults means new stacks of this item cannot be damaged.
		event.modify(DimensionalHavocModItems.GLICHKNIFE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
