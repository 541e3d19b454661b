// Minecraft 1.16.5 stand-in, not the game's code: places a tree's leaves.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
