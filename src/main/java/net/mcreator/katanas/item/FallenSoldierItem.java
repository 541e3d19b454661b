/*
 * Registers a four-piece armour set whose pieces share a single anonymous IArmorMaterial built in
 * initElements. One supplier per slot creates an ArmorItem, and each piece overrides the tooltip
 * to append its own fixed description line. Every piece also resolves its texture from the shared
 * soldier image pair. Forge injects the registered items into the four static holder fields once
 * registration has run.
 */
package net.mcreator.katanas.item;

import java.util.List;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class FallenSoldierItem extends KatanasModElements.ModElement {
	/**
	 * Final and null in source; Forge sets it to the item registered under this id, so it reads
	 * null before registration completes.
	 */
	@ObjectHolder("katanas:fallen_soldier_helmet")
	public static final Item helmet = null;
	@ObjectHolder("katanas:fallen_soldier_chestplate")
	public static final Item body = null;
	@ObjectHolder("katanas:fallen_soldier_leggings")
	public static final Item legs = null;
	@ObjectHolder("katanas:fallen_soldier_boots")
	public static final Item boots = null;
	public FallenSoldierItem(KatanasModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Client-only, so it is stripped from a dedicated server and only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fallen_soldier";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the dragonscale set but multiplies by 22: index 0
				// gives 13*22=286, index 2 gives 16*22=352. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values by slot.func_188454_b(); for example, index 1 gives 6. The end
				// entries are lower than the dragonscale set's {4, 6, 9, 4}.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh single-stack ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Built lazily by the supplier; all four pieces reuse the same material instance, and
		// unlike the dragonscale set the properties only set the item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base tooltip lines keep their position and the fixed
				// description line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A fallen soldier's helmet. It seems to be somewhat old."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the image: LEGS gives soldier__layer_2.png and any
				// other slot gives soldier__layer_1.png.
				return "katanas:textures/models/armor/soldier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fallen_soldier_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A fallen soldier's chestplate. It seems to be somewhat old."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katanas:textures/models/armor/soldier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fallen_soldier_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A fallen soldier's leggings. It seems to be somewhat old."));
			}

			// When this leggings piece renders in LEGS, the path resolves to soldier__layer_2.png.
			// The other three pieces resolve to layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katanas:textures/models/armor/soldier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fallen_soldier_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A fallen soldier's boots. It seems to be somewhat old."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katanas:textures/models/armor/soldier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fallen_soldier_boots"));
	}
}
