/*
 * A stair block built on air's default state as its base state, with its other behaviour set by
 * its properties.
 */
package net.mcreator.morestuff1.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureStairsBlock extends StairBlock {
	public PureStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
