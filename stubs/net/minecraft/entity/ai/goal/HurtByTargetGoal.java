// Minecraft 1.16.5 stand-in, not the game's code: a vanilla AI goal, kept as data.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}
}
