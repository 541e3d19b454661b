// Stand-in for Minecraft 1.16.5 (not the game's code): places a tree's leaves.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
