/*
 * Registers one sword item, iron_katana, from an inline IItemTier with fixed values and the
 * katanas item tab. It appends a one-line description to the tooltip after the base lines. Forge
 * fills the block field with the item registered under katanas:iron_katana once registration has
 * run.
 */
package net.mcreator.katanas.item;

import java.util.List;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class IronKatanaItem extends KatanasModElements.ModElement {
	@ObjectHolder("katanas:iron_katana")
	public static final Item block = null;
	public IronKatanaItem(KatanasModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the tier and the sword are created only when the supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-stack Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, 2.4f, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first puts the base tooltip lines above the description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sturdy iron katana."));
			}
		}.setRegistryName("iron_katana"));
	}
}
