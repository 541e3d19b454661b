// Minecraft 1.16.5 stand-in, not the game's code: a count that depends on noise.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double field_202438_b;
	public final int field_202439_c;
	public final int field_202440_d;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_202438_b = noiseLevel;
		this.field_202439_c = belowNoise;
		this.field_202440_d = aboveNoise;
	}
}
