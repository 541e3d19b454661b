/*
 * Creates the mod's item group when initElements runs and stores it in the public static tab
 * field. The group shows an IronKatanaItem.block stack and has no search bar.
 */
package net.mcreator.katanas.itemgroup;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.item.IronKatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KatanasModElements.ModElement.Tag
public class KatanasItemGroup extends KatanasModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public KatanasItemGroup(KatanasModElements instance) {
		super(instance, 102);
	}

	public void initElements() {
		tab = new ItemGroup("tabkatanas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronKatanaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
