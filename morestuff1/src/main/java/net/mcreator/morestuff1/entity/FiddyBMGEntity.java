/*
 * Defines a thrown projectile that carries the mod's FIFTY item. On the server, it deals 5 thrown
 * damage to the entity it hits and then discards itself.
 */
package net.mcreator.morestuff1.entity;

import net.mcreator.morestuff1.init.DimensionalHavocModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FiddyBMGEntity extends ThrowableItemProjectile {
	public FiddyBMGEntity(EntityType<FiddyBMGEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is resolved on each call, so the item must be registered before this
		// projectile needs it.
		return DimensionalHavocModItems.FIFTY.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The client skips both the damage and the removal.
		if (this.level() instanceof ServerLevel _level) {
			result.getEntity().hurtServer(_level, this.damageSources().thrown(this, this.getOwner()), 5);
			this.discard();
		}
	}
}
