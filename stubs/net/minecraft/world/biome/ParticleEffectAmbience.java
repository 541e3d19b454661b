// Minecraft 1.16.5 stand-in, not the game's code: a biome's ambient particle with its probability.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	public IParticleData func_235232_b_() {
		return particle;
	}

	public float probability() {
		return probability;
	}
}
