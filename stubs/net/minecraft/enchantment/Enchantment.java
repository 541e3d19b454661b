// Minecraft 1.16.5 stand-in, not the game's code: an enchantment with its levels and slots.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	public final EnchantmentType field_77351_y;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	/**
	 * Carries no weights, unlike the game's rarities, which hold 10, 5, 2 and 1.
	 */
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
