// Example host on the stand-in (not Forge's code): loads the mods as the game does and prints what they registered and their creative tabs.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES,
				ForgeRegistries.BIOMES})
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.entries().keySet().stream().filter(name -> !name.func_110624_b().equals("minecraft")).toList());
		for (ItemGroup tab : ItemGroup.field_78032_a)
			if (!tab.func_200300_c().equals("combat") || !tab.items().isEmpty())
				System.out.println("Tab " + tab.func_200300_c() + ": icon " + tab.func_151244_d() + ", items "
						+ tab.items().stream().map(Item::getRegistryName).toList());
	}
}
