// Stand-in for Minecraft/NeoForge: a fluid that flows.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	@Override
	public abstract boolean isSource(FluidState state);
}
