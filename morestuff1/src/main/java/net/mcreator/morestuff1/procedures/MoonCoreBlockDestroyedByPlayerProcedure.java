/*
 * Decides the reward for breaking the moon core. A player holding the core breaker in the main
 * hand gets one moon gem and a message; anyone else gets a refusal message.
 */
package net.mcreator.morestuff1.procedures;

import net.mcreator.morestuff1.init.DimensionalHavocModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MoonCoreBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to an empty stack, which never matches, so it takes the
		// refusal branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DimensionalHavocModItems.CORE_BREAKER
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(DimensionalHavocModItems.MOON_GEM.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Messages are shown only when the player's level is on the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You got a Core Gem!"), false);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Nope, Gotta use a Core Breaker (Kill the Nightmare Boss to get one)"), false);
		}
	}
}
