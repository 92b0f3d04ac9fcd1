// Stand-in for Minecraft/NeoForge: the properties that the states of an owner (here a fluid) have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> add(Property<?>... properties) {
			// No duplicate check here; Minecraft's builder throws on a repeated property name.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
