/*
 * Starts the mod and runs delayed work on the server. The constructor registers this instance on
 * the game event bus, so tick receives server ticks, and registers each content registry on the
 * mod event bus. queueServerWork puts an action and a tick count into a shared static queue. After
 * every server tick, tick lowers each count by one, then runs and removes the entries that reach
 * zero.
 */
package net.mcreator.morestuff1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.morestuff1.init.DimensionalHavocModBlocks;
import net.mcreator.morestuff1.init.DimensionalHavocModEntities;
import net.mcreator.morestuff1.init.DimensionalHavocModFluidTypes;
import net.mcreator.morestuff1.init.DimensionalHavocModFluids;
import net.mcreator.morestuff1.init.DimensionalHavocModItems;
import net.mcreator.morestuff1.init.DimensionalHavocModMobEffects;
import net.mcreator.morestuff1.init.DimensionalHavocModParticleTypes;
import net.mcreator.morestuff1.init.DimensionalHavocModSounds;
import net.mcreator.morestuff1.init.DimensionalHavocModTabs;
import net.mcreator.morestuff1.network.DimensionalHavocModVariables;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("dimensional_havoc")
public class DimensionalHavocMod {
	public static final Logger LOGGER = LogManager.getLogger(DimensionalHavocMod.class);
	public static final String MODID = "dimensional_havoc";

	public DimensionalHavocMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		DimensionalHavocModSounds.REGISTRY.register(modEventBus);
		DimensionalHavocModBlocks.REGISTRY.register(modEventBus);
		DimensionalHavocModItems.REGISTRY.register(modEventBus);
		DimensionalHavocModEntities.REGISTRY.register(modEventBus);
		DimensionalHavocModTabs.REGISTRY.register(modEventBus);
		DimensionalHavocModVariables.ATTACHMENT_TYPES.register(modEventBus);
		DimensionalHavocModMobEffects.REGISTRY.register(modEventBus);
		DimensionalHavocModParticleTypes.REGISTRY.register(modEventBus);
		DimensionalHavocModFluids.REGISTRY.register(modEventBus);
		DimensionalHavocModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its ticks left. A concurrent queue can take new entries
	 * while forEach walks it without throwing ConcurrentModificationException.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With a tick of 1, the action runs after the next server tick. With 0 or less, the count only
	 * falls further below zero, so the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run only after the walk is done, so work an action queues is first counted down
		// on the following tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
