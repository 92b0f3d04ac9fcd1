/*
 * A button that takes its sounds and behaviour from oak's block set type and stays pressed for 30
 * ticks.
 */
package net.mcreator.morestuff1.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PureButtonBlock extends ButtonBlock {
	public PureButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
