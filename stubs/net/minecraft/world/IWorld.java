// Minecraft 1.16.5 stand-in, not the game's code: a world to read and change.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
