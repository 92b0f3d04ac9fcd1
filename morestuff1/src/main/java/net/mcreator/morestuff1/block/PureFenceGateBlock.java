/*
 * A fence gate built on the oak wood type, which supplies its opening and closing sounds.
 */
package net.mcreator.morestuff1.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PureFenceGateBlock extends FenceGateBlock {
	public PureFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
