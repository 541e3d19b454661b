// Stand-in for Minecraft 1.16.5 (not the game's code): a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
