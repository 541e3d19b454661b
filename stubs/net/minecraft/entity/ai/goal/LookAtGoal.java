// Minecraft 1.16.5 stand-in, not the game's code: a vanilla AI goal, kept as data.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.LivingEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watched, float distance) {
	}
}
