// Stand-in for the game's PrioritizedGoal: a goal and its priority.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int func_75458_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
