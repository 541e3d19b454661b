/*
 * Defines a block that needs a pickaxe and a matching block item shown in the mod's tab. The block
 * adds a tooltip line, returns 15 from its state-and-position query, and drops one of itself when
 * the loot table yields nothing. initElements only queues suppliers. The item supplier reads the
 * injected block field, so that field must be filled before the supplier runs.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class GlitchBlockBlock extends KatanasModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the block registered under this name; it
	 * stays null until then.
	 */
	@ObjectHolder("katanas:glitch_block")
	public static final Block block = null;

	public GlitchBlockBlock(KatanasModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until the registry lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KatanasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("glitch_block");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// This line is appended after the superclass lines, so it shows last.
			list.add(new StringTextComponent("\u00A74\u00A7kCRITICAL ERROR DETECTED."));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value is returned for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to one stack of this block, so a block with no table
			// entries still gives one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
