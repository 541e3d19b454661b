/*
 * Registers one SwordItem built on an anonymous IItemTier and holds it in a static field that
 * Forge fills. The item appends a fixed tooltip line. On each hit, it gathers the target's world,
 * position and entity into a string-keyed map and passes it to
 * GlassKatanaLivingEntityIsHitWithToolProcedure. The base hit result is returned unchanged.
 */
package net.mcreator.katanas.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.mcreator.katanas.procedures.GlassKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class GlassKatanaItem extends KatanasModElements.ModElement {
	/**
	 * Forge injects the item registered as katanas:glass_katana; it reads null before then.
	 */
	@ObjectHolder("katanas:glass_katana")
	public static final Item block = null;
	public GlassKatanaItem(KatanasModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The 3 and 2.4f go to SwordItem's damage and speed parameters, separate from the values
		// the tier returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Any one of the seventeen listed block stacks satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w), new ItemStack(Blocks.field_196807_gj), new ItemStack(Blocks.field_196808_gk), new ItemStack(Blocks.field_196809_gl),
						new ItemStack(Blocks.field_196810_gm), new ItemStack(Blocks.field_196811_gn), new ItemStack(Blocks.field_196812_go), new ItemStack(Blocks.field_196813_gp),
						new ItemStack(Blocks.field_196815_gq), new ItemStack(Blocks.field_196816_gr), new ItemStack(Blocks.field_196818_gs), new ItemStack(Blocks.field_196819_gt),
						new ItemStack(Blocks.field_196820_gu), new ItemStack(Blocks.field_196821_gv), new ItemStack(Blocks.field_196822_gw), new ItemStack(Blocks.field_196823_gx),
						new ItemStack(Blocks.field_196824_gy));
			}
		}, 3, 2.4f, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A fragile katana made of glass."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is kept, so the procedure below cannot alter the
				// return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Position is taken from the struck entity; sourceentity is never passed to the
				// procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Builds a map with keys world, x, y, z and entity, which the procedure looks up
				// by name, so renaming a key breaks the lookup. Collecting with HashMap::put
				// rather than Collectors.toMap means a null value is stored instead of throwing
				// NullPointerException.
				GlassKatanaLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("glass_katana"));
	}
}
