// Minecraft 1.16.5 stand-in, not the game's code: a saved value.
package net.minecraft.nbt;

public interface INBT {
}
