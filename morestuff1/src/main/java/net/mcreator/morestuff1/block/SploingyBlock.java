/*
 * A plain block whose behaviour comes wholly from the properties it is given.
 */
package net.mcreator.morestuff1.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SploingyBlock extends Block {
	public SploingyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
