/*
 * Handles contact between an untamed Wraith and another entity. The other entity gains the HAUNTED
 * effect or has it stepped up, smoke appears at the given position, and the Wraith is removed. A
 * tamed Wraith leaves everything unchanged.
 */
package net.mcreator.morestuff1.procedures;

import net.mcreator.morestuff1.entity.WraithEntity;
import net.mcreator.morestuff1.init.DimensionalHavocModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WraithPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((entity instanceof WraithEntity _datEntL0 && _datEntL0.getEntityData().get(WraithEntity.DATA_tamed)) ? 1 : 0) != 1) {
			// If the entity is already haunted, the amplifier is raised by one for 60 ticks, but
			// only while it is between 0 and 8, so it stops at 9. For example, amplifier 3 becomes
			// 4, and at 9 the effect is left as it is.
			if (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(DimensionalHavocModMobEffects.HAUNTED)) {
				if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DimensionalHavocModMobEffects.HAUNTED) ? _livEnt.getEffect(DimensionalHavocModMobEffects.HAUNTED).getAmplifier() : 0) >= 0 && (sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DimensionalHavocModMobEffects.HAUNTED) ? _livEnt.getEffect(DimensionalHavocModMobEffects.HAUNTED).getAmplifier() : 0) < 9) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(DimensionalHavocModMobEffects.HAUNTED, 60, (sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DimensionalHavocModMobEffects.HAUNTED) ? _livEnt.getEffect(DimensionalHavocModMobEffects.HAUNTED).getAmplifier() : 0) + 1, true, false));
				}
			} else {
				// If the entity is not yet haunted, it starts at amplifier 0 for 60 ticks, applied
				// only on the server side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DimensionalHavocModMobEffects.HAUNTED, 60, 0, true, false));
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 5, 2.0, 2, 2, 1);
			// The Wraith is removed only on the server, after the effect and particles have been
			// handled.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
