/*
 * Defines the aethirical water fluid as a source variant and a flowing variant that share one set
 * of properties. The properties link the fluid type, both fluids, the bucket item and the liquid
 * block through suppliers. Those registry entries are therefore looked up only when needed, not
 * when this class loads.
 */
package net.mcreator.morestuff1.fluid;

import net.mcreator.morestuff1.init.DimensionalHavocModBlocks;
import net.mcreator.morestuff1.init.DimensionalHavocModFluidTypes;
import net.mcreator.morestuff1.init.DimensionalHavocModFluids;
import net.mcreator.morestuff1.init.DimensionalHavocModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AethiricalWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a lambda, so the deferred holders are read lazily. The block supplier casts to
	 * LiquidBlock, which the registered block must be.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DimensionalHavocModFluidTypes.AETHIRICAL_WATER_TYPE.get(), () -> DimensionalHavocModFluids.AETHIRICAL_WATER.get(),
			() -> DimensionalHavocModFluids.FLOWING_AETHIRICAL_WATER.get()).bucket(() -> DimensionalHavocModItems.AETHIRICAL_WATER_BUCKET.get()).block(() -> (LiquidBlock) DimensionalHavocModBlocks.AETHIRICAL_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can construct this fluid.
	 */
	private AethiricalWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AethiricalWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source block always reports the full amount of 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AethiricalWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states carry the LEVEL property, and getAmount reads each state's amount
			// from it.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Returns whatever LEVEL value the given flowing state holds.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
