// Minecraft 1.16.5 stand-in, not the game's code: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
