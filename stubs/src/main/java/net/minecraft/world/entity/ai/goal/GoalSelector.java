// Stand-in for Minecraft/NeoForge: a mob's goals by priority: starts, runs and stops them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	/**
	 * Unlike Minecraft, goals never lock each other out by control flags, so every usable goal
	 * runs at once regardless of priority.
	 */
	public void tick() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running && !wrapped.goal.canContinueToUse()) {
				wrapped.goal.stop();
				wrapped.running = false;
			} else if (!wrapped.running && wrapped.goal.canUse()) {
				wrapped.goal.start();
				wrapped.running = true;
			}
			if (wrapped.running)
				wrapped.goal.tick();
		}
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
