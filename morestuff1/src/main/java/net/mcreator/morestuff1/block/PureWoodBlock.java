/*
 * A pillar block that can be placed along any of the three axes, like a log.
 */
package net.mcreator.morestuff1.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureWoodBlock extends RotatedPillarBlock {
	public PureWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
