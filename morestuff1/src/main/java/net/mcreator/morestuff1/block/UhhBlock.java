/*
 * A plain block with nothing beyond what its properties give it.
 */
package net.mcreator.morestuff1.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UhhBlock extends Block {
	public UhhBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
