/*
 * Registers an illusion_katana sword with two interaction overrides. The first takes a hand, and
 * the second takes a use context that carries a block position. Each override runs the base
 * SwordItem behaviour first and then passes the player and the item stack to
 * IllusionKatanaEntitySwingsItemProcedure in a HashMap keyed by the strings entity and itemstack.
 * Both overrides return the base result unchanged, so the procedure acts only through side
 * effects.
 */
package net.mcreator.katanas.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.mcreator.katanas.procedures.IllusionKatanaEntitySwingsItemProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class IllusionKatanaItem extends KatanasModElements.ModElement {
	@ObjectHolder("katanas:illusion_katana")
	public static final Item block = null;
	public IllusionKatanaItem(KatanasModElements instance) {
		super(instance, 11);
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
						return 4.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The Ingredient is built from two stacks, so either item can be used.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_235370_mj_), new ItemStack(Items.field_234759_km_));
					}
				}, 3, 2.4f, new Item.Properties().func_200916_a(KatanasItemGroup.tab).func_234689_a_()) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The base result is computed before the procedure runs and is what the
						// method returns.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						// The stack comes from the base result rather than from the hand.
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// Collects the two entries into a mutable HashMap; the Map::putAll
						// combiner only merges partial maps when the stream runs in parallel.
						IllusionKatanaEntitySwingsItemProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// Same order as the hand-based override: base behaviour, then the
						// procedure, then the base result.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						BlockPos pos = context.func_195995_a();
						PlayerEntity entity = context.func_195999_j();
						Direction direction = context.func_196000_l();
						double x = pos.func_177958_n();
						double y = pos.func_177956_o();
						double z = pos.func_177952_p();
						// Of the values read from the context, only the player and this stack are
						// put in the procedure's map.
						ItemStack itemstack = context.func_195996_i();
						IllusionKatanaEntitySwingsItemProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						return retval;
					}
				}.setRegistryName("illusion_katana"));
	}
}
