/*
 * A plain block whose behaviour comes wholly from the properties it is given.
 */
package net.mcreator.morestuff1.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CodeOreBlock extends Block {
	public CodeOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
