/*
 * A slab that can sit in the lower half, the upper half, or as a double.
 */
package net.mcreator.morestuff1.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldslapBlock extends SlabBlock {
	public GoldslapBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
