/*
 * Registers a block named "missing_block" and a matching block item in the mod's tab. initElements
 * adds two suppliers. The item supplier reads the injected block field, so it depends on block
 * registration having run first. The block drops one of itself whenever its regular drop list is
 * empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class MissingBlockBlock extends KatanasModElements.ModElement {
	/**
	 * Filled by Forge from the registry. It stays null before injection.
	 */
	@ObjectHolder("katanas:missing_block")
	public static final Block block = null;

	public MissingBlockBlock(KatanasModElements instance) {
		// Sortid 402 orders this after GrassyCloudBlock (400) and before the entities (403–405).
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KatanasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same builder chain as the grassy cloud, but with values 1f and 10f, harvest level 1
			// and a pickaxe instead of a shovel.
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("missing_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any drops the parent produced. Only an empty list falls back to a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
