/*
 * Turns off gravity for the given entity and ignores a null entity.
 */
package net.mcreator.morestuff1.procedures;

import net.minecraft.world.entity.Entity;

public class TrueArchangelOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
	}
}
