// Minecraft 1.16.5 stand-in, not the game's code: the vanilla items the mod names, registered under their vanilla names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shield and iron sword are plain items here, without vanilla's blocking or weapon attributes, and
 * none has a creative tab.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_234759_km_ = register("netherite_ingot", new Item(new Item.Properties().func_234689_a_()));
	public static final Item field_151156_bN = register("nether_star", new Item(new Item.Properties()));
	public static final Item field_185159_cQ = register("shield", new Item(new Item.Properties().func_200918_c(336)));
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties().func_200918_c(250)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
