/*
 * Sends eight RADIANCE particles centred on the given block, spread 0.3 on each axis at speed 0.1;
 * this happens only for server levels.
 */
package net.mcreator.morestuff1.procedures;

import net.mcreator.morestuff1.init.DimensionalHavocModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SourcecodePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DimensionalHavocModParticleTypes.RADIANCE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 8, 0.3, 0.3, 0.3, 0.1);
	}
}
