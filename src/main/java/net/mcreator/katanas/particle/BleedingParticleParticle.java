/*
 * Creates a particle type flagged to always show and registers it as bleeding_particle when the
 * particle registry event fires.
 */
package net.mcreator.katanas.particle;

import net.mcreator.katanas.KatanasModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KatanasModElements.ModElement.Tag
public class BleedingParticleParticle extends KatanasModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public BleedingParticleParticle(KatanasModElements instance) {
		super(instance, 419);
		// If this object were not subscribed to the mod bus, registerParticleType would never run
		// and the particle type would not be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("bleeding_particle"));
	}
}
