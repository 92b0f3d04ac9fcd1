/*
 * Registers the source and flowing forms of aethirical water as two separate fluids and, on the
 * client, marks both for translucent rendering. Because the two holders are distinct registry
 * entries, any code that compares fluids must accept either one.
 */
package net.mcreator.morestuff1.init;

import net.mcreator.morestuff1.fluid.AethiricalWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionalHavocModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dimensional_havoc");
	/**
	 * The source and flowing forms are built by different nested classes and sit under different
	 * paths.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> AETHIRICAL_WATER = REGISTRY.register("aethirical_water", () -> new AethiricalWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AETHIRICAL_WATER = REGISTRY.register("flowing_aethirical_water", () -> new AethiricalWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer; setting only one would leave the other drawn
			// with the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(AETHIRICAL_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AETHIRICAL_WATER.get(), RenderType.translucent());
		}
	}
}
