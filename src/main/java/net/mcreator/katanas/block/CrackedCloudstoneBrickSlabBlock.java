/*
 * Defines the cracked cloudstone brick slab and its item. initElements queues one supplier for the
 * slab block and one for a BlockItem in the mod tab. Forge's ObjectHolder injection fills the
 * static block field once the block is registered. The slab needs a pickaxe, gives no light and
 * blocks light fully, and drops itself when its loot table yields nothing.
 */
package net.mcreator.katanas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class CrackedCloudstoneBrickSlabBlock extends KatanasModElements.ModElement {
	@ObjectHolder("katanas:cracked_cloudstone_brick_slab")
	public static final Block block = null;

	public CrackedCloudstoneBrickSlabBlock(KatanasModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block and its registry name, so it must run only after the block
		// is registered and injected; before that, block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KatanasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends net.minecraft.block.SlabBlock {
		public CustomBlock() {
			// Hardness 1 and blast resistance 10, light level 0 for every state, and harvesting
			// needs the correct tool, a pickaxe of level 0 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_cloudstone_brick_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// An opacity of 15 stops all light from passing through, whether the slab is half or
			// double.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table gives nothing: a double slab drops 2 items and a top or
			// bottom slab drops 1, so no material is lost.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
