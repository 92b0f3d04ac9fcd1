// Stand-in for Minecraft/NeoForge: the game's items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item ARROW = new Item(new Item.Properties());
}
