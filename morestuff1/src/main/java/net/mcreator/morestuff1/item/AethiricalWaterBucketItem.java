/*
 * Defines a bucket of aethirical water that hands block clicks to a procedure. It stacks to one
 * and leaves an empty bucket behind after crafting.
 */
package net.mcreator.morestuff1.item;

import net.mcreator.morestuff1.init.DimensionalHavocModFluids;
import net.mcreator.morestuff1.procedures.AethiricalWaterBucketWaterProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;

public class AethiricalWaterBucketItem extends BucketItem {
	public AethiricalWaterBucketItem(Item.Properties properties) {
		// The fluid holder is resolved here, so the fluid must already be registered when this
		// item is built.
		super(DimensionalHavocModFluids.AETHIRICAL_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// super.useOn still runs, but its result is discarded. The procedure receives the clicked
		// block's coordinates and face, and its result decides the interaction.
		return AethiricalWaterBucketWaterProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace());
	}
}
