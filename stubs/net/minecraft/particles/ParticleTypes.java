// Minecraft 1.16.5 stand-in, not the game's code: the vanilla particles the mod names.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197613_f = register("cloud");
	public static final BasicParticleType field_197623_p = register("end_rod");
	public static final BasicParticleType field_197631_x = register("flame");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(type.setRegistryName("minecraft:" + name));
		return type;
	}
}
