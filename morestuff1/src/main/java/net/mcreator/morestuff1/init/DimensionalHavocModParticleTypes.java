/*
 * Declares a deferred particle-type registry for the "dimensional_havoc" namespace holding one
 * parameterless particle type, "radiance", whose client rendering is bound in
 * DimensionalHavocModParticles.
 */
package net.mcreator.morestuff1.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionalHavocModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dimensional_havoc");
	/**
	 * The holder yields nothing until this registry has been registered on the mod bus and its
	 * entries created.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIANCE = REGISTRY.register("radiance", () -> new SimpleParticleType(false));
}
