// Stand-in for Minecraft/NeoForge: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed reach DiggerItem, which drops them, unlike the game, where they set
		// attack modifiers.
		super(material, attackDamage, attackSpeed, properties);
	}
}
