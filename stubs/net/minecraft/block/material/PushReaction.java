// Stand-in for Minecraft 1.16.5 (not the game's code): what a piston does to a block.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
