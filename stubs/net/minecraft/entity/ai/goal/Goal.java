// Minecraft 1.16.5 stand-in, not the game's code: an AI goal (recorded, not run).
package net.minecraft.entity.ai.goal;

/**
 * Has no methods, unlike the game's goals, which can start, tick and stop.
 */
public abstract class Goal {
}
