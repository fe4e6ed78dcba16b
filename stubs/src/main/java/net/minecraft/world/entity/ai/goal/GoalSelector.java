// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Holds the goals with their priorities; the stand-in does not run them. */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}
}
