/*
 * Defines a sword with its own tool material. After every successful enemy hit it runs one
 * procedure on the target, and on each tick that it sits in the selected hotbar slot it runs
 * another at the holder's position.
 */
package net.mcreator.morestuff1.item;

import net.mcreator.morestuff1.procedures.BinkProcedure;
import net.mcreator.morestuff1.procedures.BladeOfDualityToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class BladeOfDualityItem extends SwordItem {
	/**
	 * In order: the tag of blocks this tool can't harvest drops from (stone tier), durability
	 * 1000, mining speed 4, no extra damage bonus, enchantability 25, and the item tag used for
	 * repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 4f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dimensional_havoc:blade_of_duality_repair_items")));

	public BladeOfDualityItem(Item.Properties properties) {
		// Both values are added to the player's base stats. Attack damage is 1 + 0 + 5 = 6, and
		// attack speed is 4 + 21 = 25 swings per second.
		super(TOOL_MATERIAL, 5f, 21f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept so the procedure cannot change what is returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the entity that was hit, not the attacker.
		BinkProcedure.execute(entity.level(), entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// There is no side check, so while the blade is selected this runs every tick on both
		// client and server, using the holding entity's coordinates.
		if (selected)
			BladeOfDualityToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
