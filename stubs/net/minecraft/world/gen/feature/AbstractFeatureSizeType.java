// Minecraft 1.16.5 stand-in, not the game's code: the size of a tree.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
