// Stand-in for Minecraft/NeoForge: a stack of an item, with its count and wear.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	/**
	 * Copies even an empty stack, while Minecraft returns EMPTY for one.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	/**
	 * Reads only the item's components, while Minecraft stacks can override them per stack.
	 */
	public boolean has(DataComponentType<?> type) {
		return item.components().has(type);
	}

	public <T> T get(DataComponentType<T> type) {
		return item.components().get(type);
	}

	public int getMaxStackSize() {
		return get(DataComponents.MAX_STACK_SIZE);
	}

	public boolean isDamageableItem() {
		return has(DataComponents.MAX_DAMAGE);
	}

	public int getMaxDamage() {
		return isDamageableItem() ? get(DataComponents.MAX_DAMAGE) : 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		// Not clamped here, while Minecraft keeps damage between 0 and the maximum.
		this.damage = damage;
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slot, selected);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
