// Minecraft 1.16.5 stand-in, not the game's code: a particle to spawn.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
