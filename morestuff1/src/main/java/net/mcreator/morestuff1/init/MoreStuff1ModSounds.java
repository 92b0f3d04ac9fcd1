/*
 * Declares the mod's custom sound events through a NeoForge deferred register under the
 * "more_stuff1" namespace, so they exist only once the register is added to the mod event bus.
 */
package net.mcreator.morestuff1.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreStuff1ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_stuff1");
	/**
	 * The supplier runs at registration time; a variable-range event's hearing distance grows with
	 * the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAPHEAVEN = REGISTRY.register("trapheaven",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff1", "trapheaven")));
}
