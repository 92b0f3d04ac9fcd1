/*
 * Counts how many pieces of the tungsten-plated ruby armor set an entity wears and stores that
 * count in its attached player variables. The post-phase player tick handler runs this for each
 * ticking player, and the public execute lets other code run the same check without an event. The
 * stored value is written and synced only when the new count differs from it, so an unchanged
 * outfit causes no write.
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
public class RungtenProcedure {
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
		// Each matching slot adds one, so the count runs from 0 to 4; for example, wearing only
		// the boots and helmet gives 2.
		double countSchpingus = 0;
		// A non-living entity is checked against an empty stack, so it never matches any slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DimensionalHavocModItems.TUNGSTEN_PLATED_RUBY_ARMOR_BOOTS.get()) {
			countSchpingus = countSchpingus + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DimensionalHavocModItems.TUNGSTEN_PLATED_RUBY_ARMOR_LEGGINGS.get()) {
			countSchpingus = countSchpingus + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DimensionalHavocModItems.TUNGSTEN_PLATED_RUBY_ARMOR_CHESTPLATE.get()) {
			countSchpingus = countSchpingus + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DimensionalHavocModItems.TUNGSTEN_PLATED_RUBY_ARMOR_HELMET.get()) {
			countSchpingus = countSchpingus + 1;
		}
		if (countSchpingus != entity.getData(DimensionalHavocModVariables.PLAYER_VARIABLES).RungstenDensity) {
			{
				DimensionalHavocModVariables.PlayerVariables _vars = entity.getData(DimensionalHavocModVariables.PLAYER_VARIABLES);
				_vars.RungstenDensity = countSchpingus;
				// The sync is called only after the field has been updated, so the synced data
				// holds the new count.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
