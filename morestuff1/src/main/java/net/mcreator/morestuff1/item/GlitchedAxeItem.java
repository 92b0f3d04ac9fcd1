/*
 * Defines a fire-resistant axe with extreme damage whose stacks take no wear. The material's
 * durability is 0, and a mod-bus handler removes the maximum-damage component from the item's
 * defaults.
 */
package net.mcreator.morestuff1.item;

import net.mcreator.morestuff1.init.DimensionalHavocModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlitchedAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 4f, 0f, 75,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dimensional_havoc:glitched_axe_repair_items")));

	public GlitchedAxeItem(Item.Properties properties) {
		// 74 on base damage 1 gives 75 per hit, and -3.35 on base speed 4 gives 0.65 swings a
		// second.
		super(TOOL_MATERIAL, 74f, -3.35f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The holder lookup needs the item already registered, which is true by the time default
		// components are modified.
		event.modify(DimensionalHavocModItems.GLITCHED_AXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
