/*
 * Axe that, on each mined block, also runs a shared block-destroyed procedure at the block's
 * position.
 */
package net.mcreator.morestuff1.item;

import net.mcreator.morestuff1.procedures.SourcecodePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SourcecodeAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks in the wooden-tool incorrect tag do not drop properly, 2500
	 * durability, mining speed 6, no extra attack bonus, enchantability 14, and repair items from
	 * the item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 6f,
			0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dimensional_havoc:sourcecode_axe_repair_items")));

	public SourcecodeAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 18f, -3.5f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and applies the usual durability cost. Its result is returned
		// unchanged, so the procedure cannot change whether the break counted.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		SourcecodePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
