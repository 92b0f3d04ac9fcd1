/*
 * A fence that joins to neighbouring fences and solid blocks as vanilla fences do.
 */
package net.mcreator.morestuff1.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureFenceBlock extends FenceBlock {
	public PureFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
