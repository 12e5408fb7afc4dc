// Stand-in for Minecraft's GoalSelector: each tick stops running goals that may not continue, starts
// the goals whose canUse holds and whose flags no running goal of higher priority holds, and ticks the
// running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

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

	public void addGoal(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public List<Goal> getRunningGoals() {
		return goals.stream().filter(w -> w.running).map(w -> w.goal).toList();
	}

	public void tick() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.canContinueToUse()) {
				w.running = false;
				w.goal.stop();
			}
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (Wrapped w : goals) {
			if (w.running) {
				taken.addAll(w.goal.getFlags());
				continue;
			}
			if (w.goal.getFlags().stream().anyMatch(taken::contains) || !w.goal.canUse())
				continue;
			w.running = true;
			w.goal.start();
			taken.addAll(w.goal.getFlags());
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.tick();
	}
}
