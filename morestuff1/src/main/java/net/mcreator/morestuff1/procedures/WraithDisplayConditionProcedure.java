/*
 * Returns true only for a non-null WraithEntity whose synced tamed flag is set; every other entity
 * yields false.
 */
package net.mcreator.morestuff1.procedures;

import net.mcreator.morestuff1.entity.WraithEntity;
import net.minecraft.world.entity.Entity;

public class WraithDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof WraithEntity _datEntL0 && _datEntL0.getEntityData().get(WraithEntity.DATA_tamed);
	}
}
