/*
 * Gives the entity from the dependency map three potion effects, each lasting 24000 ticks at
 * amplifier 1. Nothing happens if the entity is missing or is not a living entity.
 */
package net.mcreator.katanas.procedures;

import java.util.Map;

import net.mcreator.katanas.KatanasMod;
import net.mcreator.katanas.KatanasModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KatanasModElements.ModElement.Tag
public class GiveSpeedProcedure extends KatanasModElements.ModElement {
	public GiveSpeedProcedure(KatanasModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only an absent key also logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatanasMod.LOGGER.warn("Failed to load dependency entity for procedure GiveSpeed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 24000 ticks is twenty minutes at 20 ticks per second, and amplifier 1 shows in game as
		// level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 24000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 24000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 24000, 1));
	}
}
