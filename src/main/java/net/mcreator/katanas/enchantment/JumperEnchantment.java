package net.mcreator.katanas.enchantment;

import net.mcreator.katanas.KatanasModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class JumperEnchantment extends KatanasModElements.ModElement {
	@ObjectHolder("katanas:jumper")
	public static final Enchantment enchantment = null;

	public JumperEnchantment(KatanasModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// The supplier builds the enchantment only when the registry asks for it. The static field
		// stays null until Forge injects the registered instance.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.LEGS).setRegistryName("jumper"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_LEGS, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}
	}
}
