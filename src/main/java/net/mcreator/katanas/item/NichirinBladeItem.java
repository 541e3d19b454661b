/*
 * Registers the nichirin_blade sword, built lazily from a supplier with an inline tier and an
 * anonymous SwordItem subclass. Whenever its func_77663_a hook runs with the stack selected, it
 * hands the holding entity to GiveSpeedProcedure through a string-keyed map.
 */
package net.mcreator.katanas.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.procedures.GiveSpeedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class NichirinBladeItem extends KatanasModElements.ModElement {
	/**
	 * Filled by the registry holder for katanas:nichirin_blade and null until then.
	 */
	@ObjectHolder("katanas:nichirin_blade")
	public static final Item block = null;
	public NichirinBladeItem(KatanasModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Keeps SwordItem's own handling ahead of the added step, which runs for both
				// selected and unselected calls.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh map is built on every selected call, holding only the entity under
					// the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GiveSpeedProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nichirin_blade"));
	}
}
