// Minecraft 1.16.5 stand-in, not the game's code: a chunk generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
