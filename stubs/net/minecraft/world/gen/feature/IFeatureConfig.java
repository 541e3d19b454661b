// Minecraft 1.16.5 stand-in, not the game's code: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
