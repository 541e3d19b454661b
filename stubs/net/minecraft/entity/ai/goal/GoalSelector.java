// Minecraft 1.16.5 stand-in, not the game's code: the goals of a mob by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	/**
	 * Only records the pair; the game also runs and ticks its goals.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
	}

	public List<Map.Entry<Integer, Goal>> goals() {
		return goals;
	}
}
