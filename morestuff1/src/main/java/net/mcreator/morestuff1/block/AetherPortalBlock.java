/*
 * Fills a frame of Aethirical Glowstone with Aether portal blocks. portalSpawn flood-fills the air
 * around a start position, first in an upright frame lying along X and then along Z. If either
 * search finds a complete rectangle, it sets each of those cells to the portal block.
 */
package net.mcreator.morestuff1.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.morestuff1.init.DimensionalHavocModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// an upright frame in the X-Y plane, else in the Z-Y plane
		Set<BlockPos> inside = findInside(world, pos, 1, 0);
		if (inside == null)
			inside = findInside(world, pos, 0, 1);
		if (inside != null) {
			// Flag 3 updates neighbours and sends the change to clients.
			for (BlockPos portalPos : inside)
				world.setBlock(portalPos, DimensionalHavocModBlocks.AETHER_PORTAL.get().defaultBlockState(), 3);
		}
	}

	// the air inside a frame of Aethirical Glowstone (corners not needed), 2 to 21 wide and 3 to 21 high, or null
	private static Set<BlockPos> findInside(Level world, BlockPos start, int stepX, int stepZ) {
		// A solid start has nothing to fill.
		if (!world.isEmptyBlock(start))
			return null;
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>(List.of(start));
		int minSide = 0, maxSide = 0, minY = start.getY(), maxY = start.getY();
		while (!open.isEmpty()) {
			BlockPos pos = open.poll();
			// A cell reached from two neighbours is handled only once.
			if (!inside.add(pos))
				continue;
			// Offset along the frame's horizontal axis. With stepX 1 and stepZ 0, it is just the X
			// difference.
			int side = (pos.getX() - start.getX()) * stepX + (pos.getZ() - start.getZ()) * stepZ;
			minSide = Math.min(minSide, side);
			maxSide = Math.max(maxSide, side);
			minY = Math.min(minY, pos.getY());
			maxY = Math.max(maxY, pos.getY());
			// A span of 21 means 22 cells, so the search stops as soon as the region is too big.
			if (maxSide - minSide >= 21 || maxY - minY >= 21)
				return null;
			for (BlockPos next : List.of(pos.above(), pos.below(), pos.offset(stepX, 0, stepZ), pos.offset(-stepX, 0, -stepZ))) {
				// Any neighbour that is neither air nor glowstone means the region is not enclosed
				// by glowstone.
				if (world.isEmptyBlock(next))
					open.add(next);
				else if (world.getBlockState(next).getBlock() != DimensionalHavocModBlocks.AETHIRICAL_GLOWSTONE.get())
					return null;
			}
		}
		int width = maxSide - minSide + 1;
		int height = maxY - minY + 1;
		// A filled rectangle has exactly width times height cells. For example, a region 2 wide
		// and 3 high with 5 cells is rejected.
		if (width < 2 || height < 3 || inside.size() != width * height)
			return null;
		return inside;
	}
}
