/*
 * A pressure plate built on oak's block set type, which sets its sounds and which entities can
 * press it.
 */
package net.mcreator.morestuff1.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurePressurePlateBlock extends PressurePlateBlock {
	public PurePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
