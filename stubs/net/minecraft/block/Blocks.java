// Minecraft 1.16.5 stand-in, not the game's code: the vanilla blocks the mod names, registered under their vanilla names with their block items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151578_c);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_196572_aa = register("acacia_leaves", Material.field_151584_j);
	public static final Block field_150468_ap = register("ladder", Material.field_151594_q);
	public static final Block field_196651_dG = register("cocoa", Material.field_151585_k);
	public static final Block field_196602_ba = register("black_wool", Material.field_151580_n);
	public static final Block field_235336_cN_ = register("soul_soil", Material.field_151578_c);
	public static final Block field_235370_mj_ = register("crying_obsidian", Material.field_151576_e);
	public static final Block field_150359_w = register("glass", Material.field_151592_s);
	public static final Block field_196807_gj = register("white_stained_glass", Material.field_151592_s);
	public static final Block field_196808_gk = register("orange_stained_glass", Material.field_151592_s);
	public static final Block field_196809_gl = register("magenta_stained_glass", Material.field_151592_s);
	public static final Block field_196810_gm = register("light_blue_stained_glass", Material.field_151592_s);
	public static final Block field_196811_gn = register("yellow_stained_glass", Material.field_151592_s);
	public static final Block field_196812_go = register("lime_stained_glass", Material.field_151592_s);
	public static final Block field_196813_gp = register("pink_stained_glass", Material.field_151592_s);
	public static final Block field_196815_gq = register("gray_stained_glass", Material.field_151592_s);
	public static final Block field_196816_gr = register("light_gray_stained_glass", Material.field_151592_s);
	public static final Block field_196818_gs = register("cyan_stained_glass", Material.field_151592_s);
	public static final Block field_196819_gt = register("purple_stained_glass", Material.field_151592_s);
	public static final Block field_196820_gu = register("blue_stained_glass", Material.field_151592_s);
	public static final Block field_196821_gv = register("brown_stained_glass", Material.field_151592_s);
	public static final Block field_196822_gw = register("green_stained_glass", Material.field_151592_s);
	public static final Block field_196823_gx = register("red_stained_glass", Material.field_151592_s);
	public static final Block field_196824_gy = register("black_stained_glass", Material.field_151592_s);

	/**
	 * Each block here is a plain Block carrying only its material, not the game's own block class,
	 * strength or sound. Every non-air block also gets a BlockItem under its own name, so water,
	 * fire and cocoa have items here that the game does not register under those names.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
