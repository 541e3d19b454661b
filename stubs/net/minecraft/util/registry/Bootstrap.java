// Minecraft 1.16.5 stand-in, not the game's code: fills the registries with the vanilla entries the mod names (blocks, items, entity types, effects, particles, features, sounds, biomes).
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final String[] SOUNDS = {"ambient.cave", "block.beacon.activate", "block.bell.use", "block.fire.extinguish", "block.fungus.break",
			"block.glass.break", "entity.arrow.shoot", "entity.creeper.primed", "entity.husk.ambient", "entity.husk.death", "entity.husk.hurt",
			"item.armor.equip_iron", "item.armor.equip_leather"};
	private static final String[] BIOMES = {"plains", "nether_wastes", "soul_sand_valley", "crimson_forest"};
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (Object holder : new Object[]{Blocks.field_150350_a, Items.field_190931_a, EntityType.field_200729_aH, Effects.field_76424_c,
				ParticleTypes.field_197631_x, Feature.field_236291_c_})
			holder.getClass();
		// Only the listed sounds are registered, where Minecraft registers every vanilla sound
		// event.
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (String biome : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome.Builder().func_205415_a(Biome.RainType.NONE)
					.func_205419_a(biome.equals("plains") ? Biome.Category.NONE : Biome.Category.NETHER)
					.func_235097_a_(new BiomeAmbience.Builder().func_235238_a_()).func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
					.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a().setRegistryName(new ResourceLocation(biome)));
	}
}
