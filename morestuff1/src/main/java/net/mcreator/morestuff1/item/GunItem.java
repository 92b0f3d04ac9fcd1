/*
 * Defines a gun that fires bullet projectiles and spends BULLET items from the player's inventory.
 * Use first looks for ammo and fails without any. On the server it spawns a GunProjectileEntity
 * aimed along the player's view and removes one bullet.
 */
package net.mcreator.morestuff1.item;

import net.mcreator.morestuff1.entity.GunProjectileEntity;
import net.mcreator.morestuff1.init.DimensionalHavocModEntities;
import net.mcreator.morestuff1.init.DimensionalHavocModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = findAmmo(entity);
		// With no bullet anywhere in the inventory, the use fails on both sides.
		if (stack.isEmpty())
			return InteractionResult.FAIL;
		// Only the server spawns the projectile and spends ammo. The client still returns SUCCESS.
		if (world instanceof ServerLevel) {
			GunProjectileEntity projectile = new GunProjectileEntity(DimensionalHavocModEntities.GUN_PROJECTILE.get(), world);
			projectile.setOwner(entity);
			// The projectile spawns 0.1 below eye height at the player's horizontal position.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Fired along the player's pitch and yaw at speed 3, with no inaccuracy.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
			// The stack is the live inventory slot, so shrinking it uses up one bullet.
			stack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}

	private ItemStack findAmmo(Player player) {
		// Slots are checked in index order, and the first stack holding a bullet is returned.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack teststack = player.getInventory().getItem(i);
			if (teststack.getItem() == DimensionalHavocModItems.BULLET.get())
				return teststack;
		}
		// Returned when no slot holds a bullet. Its isEmpty check is what makes use fail.
		return ItemStack.EMPTY;
	}
}
