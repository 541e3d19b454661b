/*
 * Handles an extra jump in mid-air, driven by the item in the entity's legs slot and a JumpCount
 * kept in the player-variables capability. Wearing CumulusItem.legs allows one air jump per
 * grounding; otherwise, a nonzero JumperEnchantment level on the legs item allows that many jumps,
 * counted down one per jump. Each air jump sets vertical velocity to 0.6, keeps the other two
 * velocity components and adds an effect for 80 ticks. In both branches the count is refilled only
 * when func_233570_aj_ returns true, which is checked after the jump step.
 */
package net.mcreator.katanas.procedures;

import java.util.Map;

import net.mcreator.katanas.KatanasMod;
import net.mcreator.katanas.KatanasModVariables;
import net.mcreator.katanas.enchantment.JumperEnchantment;
import net.mcreator.katanas.item.CumulusItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class DoubleJumpOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatanasMod.LOGGER.warn("Failed to load dependency entity for procedure DoubleJumpOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// CumulusItem.legs takes precedence over the enchantment: while it is equipped, Jumper
		// levels are never read.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == CumulusItem.legs) {
			// Reads through orElse, so a missing capability is treated as fresh PlayerVariables,
			// while the ifPresent writes below then do nothing.
			if (!entity.func_233570_aj_()
					&& (entity.getCapability(KatanasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KatanasModVariables.PlayerVariables())).JumpCount != 0) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (double) 0.6, entity.func_213322_ci().func_82616_c());
				{
					// Copied into a local before the lambda, which needs an effectively final
					// value; setting 0 spends the single Cumulus jump.
					double _setval = (double) 0;
					entity.getCapability(KatanasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JumpCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 80, (int) 1, (false), (false)));
				// Only this branch resets field_70143_R.
				entity.field_70143_R = 0;
			}
			if (entity.func_233570_aj_()) {
				{
					double _setval = (double) 1;
					entity.getCapability(KatanasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JumpCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (EnchantmentHelper.func_77506_a(JumperEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) != 0) {
			if (!entity.func_233570_aj_()
					&& (entity.getCapability(KatanasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KatanasModVariables.PlayerVariables())).JumpCount != 0) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (double) 0.6, entity.func_213322_ci().func_82616_c());
				{
					// Example: level 3 refills JumpCount to 3; three air presses give 2, 1 and 0,
					// and a fourth fails the != 0 test.
					double _setval = ((entity.getCapability(KatanasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KatanasModVariables.PlayerVariables())).JumpCount - 1);
					entity.getCapability(KatanasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JumpCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 80, (int) 1, (false), (false)));
				// Shows the count after the decrement, since the capability was written above; the
				// message goes only to players and only when func_201670_d is false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("Jump Count: "
									+ (entity.getCapability(KatanasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new KatanasModVariables.PlayerVariables())).JumpCount)),
									(true));
			}
			if (entity.func_233570_aj_()) {
				{
					double _setval = (double) EnchantmentHelper.func_77506_a(JumperEnchantment.enchantment,
							entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
					entity.getCapability(KatanasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JumpCount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
