/*
 * On each call, takes the entity from the dependency map. When func_70090_H returns true and the
 * entity is living, it gives the entity two effects, each lasting 60 ticks at amplifier 1 with the
 * ambient and particle flags off.
 */
package net.mcreator.katanas.procedures;

import java.util.Map;

import net.mcreator.katanas.KatanasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CumulusHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatanasMod.LOGGER.warn("Failed to load dependency entity for procedure CumulusHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) 1, (false), (false)));
		}
	}
}
