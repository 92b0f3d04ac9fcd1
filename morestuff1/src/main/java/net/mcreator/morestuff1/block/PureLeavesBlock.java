/*
 * A leaves block that inherits vanilla leaf behaviour, such as decaying when far from logs.
 */
package net.mcreator.morestuff1.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureLeavesBlock extends LeavesBlock {
	public PureLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
