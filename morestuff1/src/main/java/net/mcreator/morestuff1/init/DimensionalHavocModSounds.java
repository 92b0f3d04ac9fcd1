/*
 * Registers three sound events in the "dimensional_havoc" namespace through a NeoForge deferred
 * register. Each event is exposed as a holder that resolves only after REGISTRY is attached to the
 * mod event bus and registration runs.
 */
package net.mcreator.morestuff1.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionalHavocModSounds {
	/**
	 * Each entry's registry name equals the path of its ResourceLocation, so every event's id is
	 * dimensional_havoc:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dimensional_havoc");
	/**
	 * Variable-range events have no fixed hearing distance; their audible range scales with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAPHEAVEN = REGISTRY.register("trapheaven", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensional_havoc", "trapheaven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDNIGHT_DIMENSION_AMBIENT = REGISTRY.register("midnight_dimension_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensional_havoc", "midnight_dimension_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHED_DIMENSION_AMBIENT = REGISTRY.register("glitched_dimension_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensional_havoc", "glitched_dimension_ambient")));
}
