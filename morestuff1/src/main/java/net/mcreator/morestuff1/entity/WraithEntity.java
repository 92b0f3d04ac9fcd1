/*
 * Defines a hostile mob that a player can tame by using a top hat on it. A synced boolean records
 * whether it is tamed. Procedures given the entity decide whether it may target a player and
 * whether each hit lands. Taming stores the player's UUID in persistent data, and the flag is
 * written to and read from the save tag so it survives a reload.
 */
package net.mcreator.morestuff1.entity;

import net.mcreator.morestuff1.init.DimensionalHavocModItems;
import net.mcreator.morestuff1.procedures.WraithAttackPlayerIfNotTamedProcedure;
import net.mcreator.morestuff1.procedures.WraithPlayerCollidesWithThisEntityProcedure;
import net.mcreator.morestuff1.procedures.WraithnomeaniepantsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WraithEntity extends Monster {
	/**
	 * Synced from server to client. Because it is defined as false, every new wraith starts
	 * untamed.
	 */
	public static final EntityDataAccessor<Boolean> DATA_tamed = SynchedEntityData.defineId(WraithEntity.class, EntityDataSerializers.BOOLEAN);

	public WraithEntity(EntityType<WraithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Must be defined here before any get or set of the flag. The default is false.
		builder.define(DATA_tamed, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 target selection picks the nearest player without needing line of sight or a
		// reachable path, and only when the procedure allows it.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				// Because of short-circuiting, the procedure is asked only after the parent has
				// found a candidate player.
				return super.canUse() && WraithAttackPlayerIfNotTamedProcedure.execute(WraithEntity.this);
			}
		});
		// Priority 2 chases and hits the target at a 1.2 speed multiplier. The false argument
		// means it does not keep pursuing a target it cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public boolean doHurtTarget(ServerLevel serverLevel, Entity target) {
		// When the procedure returns false, the hit is cancelled and no damage is dealt.
		if (!WraithnomeaniepantsProcedure.execute(target, this))
			return false;
		return super.doHurtTarget(serverLevel, target);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Taming happens only once. An already tamed wraith ignores the hat and falls through to
		// the parent's interaction.
		if (itemstack.getItem() == DimensionalHavocModItems.TOPHAT.get() && !this.entityData.get(DATA_tamed)) {
			this.entityData.set(DATA_tamed, true);
			// The owner is stored as the player's string UUID under OwnerUUID in persistent data.
			// The tamed flag is saved separately below.
			this.getPersistentData().putString("OwnerUUID", sourceentity.getStringUUID());
			// Consumes one hat from the held stack.
			itemstack.shrink(1);
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Called on each player contact with the wraith's level, its position, the wraith and the
		// player.
		WraithPlayerCollidesWithThisEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Saved under Datatamed. This key must match the one read below.
		compound.putBoolean("Datatamed", this.entityData.get(DATA_tamed));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When the key is absent, the flag keeps its default of false.
		if (compound.contains("Datatamed"))
			this.entityData.set(DATA_tamed, compound.getBoolean("Datatamed"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
