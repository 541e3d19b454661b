/*
 * Applies an effect to the entity that swings the item, and puts that item on cooldown when the
 * swinger is a player. The entity and the item stack come from a dependency map.
 */
package net.mcreator.katanas.procedures;

import java.util.Map;

import net.mcreator.katanas.KatanasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IllusionKatanaEntitySwingsItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatanasMod.LOGGER.warn("Failed to load dependency entity for procedure IllusionKatanaEntitySwingsItem!");
			return;
		}
		// Both entries must be present before anything is applied. A missing one returns without
		// touching the entity.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KatanasMod.LOGGER.warn("Failed to load dependency itemstack for procedure IllusionKatanaEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The effect lasts 60 ticks, which is 3 seconds at 20 ticks per second. It uses amplifier
		// 1, meaning level II, and is not ambient, with its particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 1, (false), (false)));
		// The 60-tick cooldown matches the effect's length and applies to the item type, not just
		// this one stack.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
	}
}
