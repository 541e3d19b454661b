/*
 * Registers a soul_katana sword with a tooltip line and a hit override. After the base hit
 * handling, the override passes the struck entity and the item stack to
 * SoulKatanaLivingEntityIsHitWithToolProcedure in a HashMap keyed by entity and itemstack. The
 * base boolean is returned unchanged, so the procedure works only through side effects. Forge
 * fills the block field with the registered item under katanas:soul_katana once registration has
 * run.
 */
package net.mcreator.katanas.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.mcreator.katanas.procedures.SoulKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class SoulKatanaItem extends KatanasModElements.ModElement {
	@ObjectHolder("katanas:soul_katana")
	public static final Item block = null;
	public SoulKatanaItem(KatanasModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2351;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The Ingredient holds two stacks, so either item can be used.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_235336_cN_), new ItemStack(Items.field_234759_km_));
					}
				}, 3, 2.4f, new Item.Properties().func_200916_a(KatanasItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"A katana strengthened with the power of a hundred souls. Withers enemies."));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base hit handling runs first, and its result is what the method
						// returns.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						// Only the struck entity, the first LivingEntity argument, goes into the
						// map together with the stack; sourceentity is not passed on.
						SoulKatanaLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						return retval;
					}
				}.setRegistryName("soul_katana"));
	}
}
