// Minecraft 1.16.5 stand-in, not the game's code: a potion effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
