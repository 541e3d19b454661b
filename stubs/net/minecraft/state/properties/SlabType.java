// Minecraft 1.16.5 stand-in, not the game's code: the half a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
