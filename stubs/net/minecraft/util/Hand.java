// Minecraft 1.16.5 stand-in, not the game's code: the main and the off hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
