/*
 * Each call flips a world-wide Duality flag, with combo counters kept in the synced per-world map
 * variables. A call raises the counters, then either strikes lightning and turns Duality on, or
 * withers the entity and turns it off. Two queued server tasks reset the counters only when a
 * lightning call is followed by a wither call within the combo window.
 */
package net.mcreator.morestuff1.procedures;

import net.mcreator.morestuff1.DimensionalHavocMod;
import net.mcreator.morestuff1.network.DimensionalHavocModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BinkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Each field is read, updated and passed to syncData on its own, so every change is
			// synced separately.
			DimensionalHavocModVariables.MapVariables _vars = DimensionalHavocModVariables.MapVariables.get(world);
			_vars.DualityWither = DimensionalHavocModVariables.MapVariables.get(world).DualityWither + 1;
			_vars.syncData(world);
		}
		{
			DimensionalHavocModVariables.MapVariables _vars = DimensionalHavocModVariables.MapVariables.get(world);
			_vars.DWCombo = DimensionalHavocModVariables.MapVariables.get(world).DWCombo + 3;
			_vars.syncData(world);
		}
		{
			DimensionalHavocModVariables.MapVariables _vars = DimensionalHavocModVariables.MapVariables.get(world);
			_vars.alreadycombo = true;
			_vars.syncData(world);
		}
		if (!DimensionalHavocModVariables.MapVariables.get(world).Duality) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// Lightning lands at the bottom center of the entity's block. It spawns only on a
				// server level, but Duality turns on either way.
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())));
				_level.addFreshEntity(entityToSpawn);
			}
			{
				DimensionalHavocModVariables.MapVariables _vars = DimensionalHavocModVariables.MapVariables.get(world);
				_vars.Duality = true;
				_vars.syncData(world);
			}
		} else if (DimensionalHavocModVariables.MapVariables.get(world).Duality) {
			// The amplifier is the raised DualityWither, so the second call from a fresh state
			// gives amplifier 2, which is Wither III, for 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, ((int) DimensionalHavocModVariables.MapVariables.get(world).DualityWither)));
			{
				DimensionalHavocModVariables.MapVariables _vars = DimensionalHavocModVariables.MapVariables.get(world);
				_vars.Duality = false;
				_vars.syncData(world);
			}
		}
		DimensionalHavocMod.queueServerWork(4, () -> {
			if (DimensionalHavocModVariables.MapVariables.get(world).Duality) {
				{
					DimensionalHavocModVariables.MapVariables _vars = DimensionalHavocModVariables.MapVariables.get(world);
					_vars.alreadycombo = false;
					_vars.syncData(world);
				}
				// Starting from a fresh state, the first call leaves DWCombo at 3, so this waits 4
				// ticks. If a wither call has turned Duality off by then, DualityWither and
				// DWCombo go back to 0.
				DimensionalHavocMod.queueServerWork((int) (1 + DimensionalHavocModVariables.MapVariables.get(world).DWCombo), () -> {
					if (!DimensionalHavocModVariables.MapVariables.get(world).Duality) {
						{
							DimensionalHavocModVariables.MapVariables _vars = DimensionalHavocModVariables.MapVariables.get(world);
							_vars.DualityWither = 0;
							_vars.syncData(world);
						}
						{
							DimensionalHavocModVariables.MapVariables _vars = DimensionalHavocModVariables.MapVariables.get(world);
							_vars.DWCombo = 0;
							_vars.syncData(world);
						}
					}
				});
			}
		});
	}
}
