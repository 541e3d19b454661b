// Minecraft 1.16.5 stand-in, not the game's code: what a piston does to a block.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
