/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.morestuff1.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AethiricalWaterFluidType extends FluidType {
	public AethiricalWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
