// Stand-in for Minecraft/NeoForge: a player's 36 slots, one of them selected.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Gives 36 here, while Minecraft also counts the armour and offhand slots, 41 in all.
	 */
	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	// fills stacks of the same item, then empty slots; true when all of it fitted
	public boolean add(ItemStack stack) {
		for (ItemStack slotStack : items) {
			if (stack.isEmpty())
				return true;
			// Matches by item alone, unlike Minecraft, which also requires equal components.
			if (!slotStack.isEmpty() && slotStack.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slotStack.getMaxStackSize() - slotStack.getCount());
				slotStack.grow(Math.max(moved, 0));
				stack.shrink(Math.max(moved, 0));
			}
		}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).inventoryTick(player.level(), player, slot, slot == selected);
	}
}
