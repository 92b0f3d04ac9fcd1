/*
 * Handles using the bucket on a block face. The target is the neighboring block in the clicked
 * direction, and the outcome is a portal, placed water, or a pass.
 */
package net.mcreator.morestuff1.procedures;

import net.mcreator.morestuff1.block.AetherPortalBlock;
import net.mcreator.morestuff1.init.DimensionalHavocModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AethiricalWaterBucketWaterProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return InteractionResult.PASS;
		double portalX = 0;
		double portalY = 0;
		double portalZ = 0;
		// Offsets by the face direction, so (10, 64, 5) clicked on UP targets (10, 65, 5).
		portalX = x + direction.getStepX();
		portalY = y + direction.getStepY();
		portalZ = z + direction.getStepZ();
		if (world.isEmptyBlock(BlockPos.containing(portalX, portalY, portalZ))) {
			if (world instanceof Level _level)
				AetherPortalBlock.portalSpawn(_level, BlockPos.containing(portalX, portalY, portalZ));
			// CONSUME is returned only when the spawn attempt left a portal block at the target;
			// otherwise control falls through.
			if (world.getBlockState(BlockPos.containing(portalX, portalY, portalZ)).getBlock() == DimensionalHavocModBlocks.AETHER_PORTAL
					.get()) {
				return InteractionResult.CONSUME;
			}
		}
		// A target that is no longer empty, whether it was occupied before or filled by the spawn
		// attempt, gives PASS. Otherwise water is placed with flag 3, which updates neighbors and
		// clients.
		if (!world.isEmptyBlock(BlockPos.containing(portalX, portalY, portalZ)))
			return InteractionResult.PASS;
		world.setBlock(BlockPos.containing(portalX, portalY, portalZ),
				DimensionalHavocModBlocks.AETHIRICAL_WATER.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
