// Minecraft 1.16.5 stand-in, not the game's code: sound categories.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS, BLOCKS
}
