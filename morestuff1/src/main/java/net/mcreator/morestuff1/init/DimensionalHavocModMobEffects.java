/*
 * Creates a deferred registry of mob effects under the "dimensional_havoc" namespace and queues
 * one effect, "haunted", whose instance is built lazily by its supplier.
 */
package net.mcreator.morestuff1.init;

import net.mcreator.morestuff1.potion.HauntedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionalHavocModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dimensional_havoc");
	/**
	 * The holder resolves only after REGISTRY has been registered on the mod event bus and
	 * registration has run, so get() before then fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HAUNTED = REGISTRY.register("haunted", () -> new HauntedMobEffect());
}
