// Stand-in for Minecraft/NeoForge: the game's ways of consuming.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	public static Consumable.Builder defaultFood() {
		return Consumable.builder().consumeSeconds(1.6f).animation(ItemUseAnimation.EAT);
	}
}
