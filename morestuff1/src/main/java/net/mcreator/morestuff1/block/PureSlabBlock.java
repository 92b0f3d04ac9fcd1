/*
 * A slab that can sit in the lower half, the upper half, or as a double.
 */
package net.mcreator.morestuff1.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureSlabBlock extends SlabBlock {
	public PureSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
