// Minecraft 1.16.5 stand-in, not the game's code: spawn categories.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Lacks Minecraft's WATER_AMBIENT category, so MISC has a lower ordinal than in the game.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
