/*
 * Counts how many lucid armor pieces a player wears and keeps that count in a synced player
 * variable. The post-tick handler runs this for every player each tick, and the public
 * execute(Entity) lets other code run the same check directly.
 */
package net.mcreator.morestuff1.procedures;

import javax.annotation.Nullable;

import net.mcreator.morestuff1.init.DimensionalHavocModItems;
import net.mcreator.morestuff1.network.DimensionalHavocModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PJAMProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the feet, legs and chest slots are checked, so the count runs from 0 to 3 and the
		// head slot adds nothing.
		double countinator = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == DimensionalHavocModItems.LUCID_ARMOR_BOOTS.get()) {
			countinator = countinator + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == DimensionalHavocModItems.LUCID_ARMOR_LEGGINGS.get()) {
			countinator = countinator + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == DimensionalHavocModItems.LUCID_ARMOR_CHESTPLATE.get()) {
			countinator = countinator + 1;
		}
		// Writing and syncing only when the count changes keeps the per-tick cost to one
		// comparison. Putting on boots while already wearing the leggings, for example, moves the
		// count from 1 to 2 and sends one sync.
		if (countinator != (entity.getData(DimensionalHavocModVariables.PLAYER_VARIABLES)).safe_eeping) {
			DimensionalHavocModVariables.PlayerVariables _vars = entity.getData(DimensionalHavocModVariables.PLAYER_VARIABLES);
			_vars.safe_eeping = countinator;
			_vars.syncPlayerVariables(entity);
		}
	}
}
