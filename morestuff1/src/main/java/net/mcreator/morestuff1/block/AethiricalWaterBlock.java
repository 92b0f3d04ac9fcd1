/*
 * The block form of the Aethirical Water fluid, which is fetched from its registry entry when this
 * block is constructed.
 */
package net.mcreator.morestuff1.block;

import net.mcreator.morestuff1.init.DimensionalHavocModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AethiricalWaterBlock extends LiquidBlock {
	public AethiricalWaterBlock(BlockBehaviour.Properties properties) {
		super(DimensionalHavocModFluids.AETHIRICAL_WATER.get(), properties);
	}
}
