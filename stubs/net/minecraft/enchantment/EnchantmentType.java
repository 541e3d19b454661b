// Minecraft 1.16.5 stand-in, not the game's code: what an enchantment applies to.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR_LEGS
}
