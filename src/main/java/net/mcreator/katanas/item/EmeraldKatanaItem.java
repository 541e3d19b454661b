/*
 * Builds a sword-type item on an anonymous custom tier and adds it to the shared element list
 * through a supplier, so the item is constructed only when that list is read. The item is named
 * "emerald_katana", and the static holder field later receives the registered instance under that
 * name.
 */
package net.mcreator.katanas.item;

import net.mcreator.katanas.KatanasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class EmeraldKatanaItem extends KatanasModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it stays null until then.
	 */
	@ObjectHolder("katanas:emerald_katana")
	public static final Item block = null;
	public EmeraldKatanaItem(KatanasModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier are the sword's attack damage bonus (3) and attack speed
		// modifier (-3f).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient accepts either stack; the second reads the holder field only when
			// this method runs, so it holds the item only if called after registration.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)), new ItemStack(block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_katana"));
	}
}
