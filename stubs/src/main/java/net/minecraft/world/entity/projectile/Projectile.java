// Stand-in for Minecraft/NeoForge: a projectile: an owner, a heading, and a hit on the first living entity in its way.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored, so the heading gets no random spread, unlike Minecraft.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/**
	 * Unlike Minecraft, the shooter's own motion is not added to the projectile's.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		double x = -Math.sin(yRot * radians) * Math.cos(xRot * radians);
		double y = -Math.sin((xRot + zRot) * radians);
		double z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		shoot(x, y, z, velocity, inaccuracy);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		if (!level().isClientSide()) {
			Entity hit = level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().expandTowards(motion).inflate(1.0)).stream().filter(this::canHitEntity)
					.min(Comparator.comparingDouble(this::distanceToSqr)).orElse(null);
			if (hit != null) {
				onHit(new EntityHitResult(hit));
				return;
			}
		}
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
	}

	protected boolean canHitEntity(Entity target) {
		return target != owner && target.isAlive();
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
