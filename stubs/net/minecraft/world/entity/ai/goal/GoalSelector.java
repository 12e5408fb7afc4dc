// Stand-in for Minecraft's GoalSelector: each tick stops running goals that may not continue, starts
// the goals whose canUse holds where each of their flags is free or held by an interruptable goal of
// lower priority (which stops), and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private static final class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Wrapped> goals = new ArrayList<>();
	/** The running goal that holds each flag. */
	private final Map<Goal.Flag, Wrapped> holders = new EnumMap<>(Goal.Flag.class);

	public void addGoal(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void tick() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.canContinueToUse())
				stop(w);
		for (Wrapped w : goals) {
			if (w.running || !w.goal.getFlags().stream().allMatch(flag -> !holders.containsKey(flag) || holders.get(flag).goal.isInterruptable() && holders.get(flag).priority > w.priority) || !w.goal.canUse())
				continue;
			for (Goal.Flag flag : w.goal.getFlags()) {
				Wrapped holder = holders.put(flag, w);
				if (holder != null)
					stop(holder);
			}
			w.running = true;
			w.goal.start();
		}
		// Every running goal ticks on each call here; Minecraft ticks most goals only every other
		// tick.
		for (Wrapped w : goals)
			if (w.running)
				w.goal.tick();
	}

	private void stop(Wrapped w) {
		w.running = false;
		w.goal.stop();
		holders.values().removeIf(holder -> holder == w);
	}
}
