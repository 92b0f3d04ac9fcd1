/*
 * Registers the fluid type for aethirical water, whose shared traits come from
 * AethiricalWaterFluidType. The supplier runs when the fluid type registry event fires, not when
 * the class loads.
 */
package net.mcreator.morestuff1.init;

import net.mcreator.morestuff1.fluid.types.AethiricalWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DimensionalHavocModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dimensional_havoc");
	public static final DeferredHolder<FluidType, FluidType> AETHIRICAL_WATER_TYPE = REGISTRY.register("aethirical_water", () -> new AethiricalWaterFluidType());
}
