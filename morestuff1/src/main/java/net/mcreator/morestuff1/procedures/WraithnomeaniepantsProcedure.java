/*
 * Returns true unless the entity's UUID string equals the OwnerUUID string held in the source
 * entity's persistent data, and returns false if either entity is null.
 */
package net.mcreator.morestuff1.procedures;

import net.minecraft.world.entity.Entity;

public class WraithnomeaniepantsProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		return !entity.getStringUUID().equals(sourceentity.getPersistentData().getString("OwnerUUID"));
	}
}
