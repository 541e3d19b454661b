/*
 * Registers a plain item named destabilised_null_core in the mod's creative tab, with no behaviour
 * of its own. The static field, named block, is filled by the registry once the item has been
 * registered.
 */
package net.mcreator.katanas.item;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class DestabilisedNullCoreItem extends KatanasModElements.ModElement {
	@ObjectHolder("katanas:destabilised_null_core")
	public static final Item block = null;

	public DestabilisedNullCoreItem(KatanasModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KatanasItemGroup.tab));
			setRegistryName("destabilised_null_core");
		}
	}
}
