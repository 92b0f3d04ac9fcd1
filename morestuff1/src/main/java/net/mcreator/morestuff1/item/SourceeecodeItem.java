/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.morestuff1.item;

import net.minecraft.world.item.Item;

public class SourceeecodeItem extends Item {
	public SourceeecodeItem(Properties properties) {
		super(properties);
	}
}
