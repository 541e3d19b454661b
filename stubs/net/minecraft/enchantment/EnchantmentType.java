// Stand-in for Minecraft 1.16.5 (not the game's code): what an enchantment applies to.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR_LEGS
}
