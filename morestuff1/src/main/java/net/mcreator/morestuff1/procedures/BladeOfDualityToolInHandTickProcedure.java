/*
 * Shows which Duality state is active while the blade is held: radiance particles when Duality is
 * off and smoke when it is on, sent only on a server level.
 */
package net.mcreator.morestuff1.procedures;

import net.mcreator.morestuff1.init.DimensionalHavocModParticleTypes;
import net.mcreator.morestuff1.network.DimensionalHavocModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BladeOfDualityToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(DimensionalHavocModVariables.MapVariables.get(world).Duality)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DimensionalHavocModParticleTypes.RADIANCE.get(), x, y, z, 1, 1, 1, 1, 1);
		} else if (DimensionalHavocModVariables.MapVariables.get(world).Duality) {
			// nextDouble gives a value in [1, 3), so the cast yields 1 or 2 smoke particles. The
			// remaining arguments are a spread of 1 on each axis and a speed of 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, x, y, z, (int) Mth.nextDouble(RandomSource.create(), 1, 3), 1, 1, 1, 1);
		}
	}
}
