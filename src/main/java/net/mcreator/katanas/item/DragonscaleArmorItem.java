/*
 * Registers four wearable pieces that share one armour material. initElements defines the material
 * as an anonymous IArmorMaterial, then queues one supplier per equipment slot, and each supplier
 * creates an ArmorItem under its own registry name. Forge later fills the four static holder
 * fields with the registered items. All four pieces resolve their texture from the same two-image
 * pair.
 */
package net.mcreator.katanas.item;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class DragonscaleArmorItem extends KatanasModElements.ModElement {
	/**
	 * Declared final and null; Forge injects the item registered under this id, so reading it
	 * before registration yields null.
	 */
	@ObjectHolder("katanas:dragonscale_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("katanas:dragonscale_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("katanas:dragonscale_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("katanas:dragonscale_armor_boots")
	public static final Item boots = null;
	public DragonscaleArmorItem(KatanasModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Client-only, so on a dedicated server this method is absent and only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonscale_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and multiplies by 25: index 0
				// gives 13*25=325 and index 3 gives 11*25=275. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 6, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads DragonScaleItem.block on every call, so the result reflects whatever that
				// holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(DragonScaleItem.block));
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each entry is a supplier, so no ArmorItem exists until it runs, and all four pieces
		// share the one armormaterial. This properties chain adds func_234689_a_, which the fallen
		// soldier set does not.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KatanasItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument: LEGS yields dragonscale__layer_2.png and every
				// other slot yields layer_1, so two image files cover all four pieces.
				return "katanas:textures/models/armor/dragonscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonscale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KatanasItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katanas:textures/models/armor/dragonscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonscale_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KatanasItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katanas:textures/models/armor/dragonscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonscale_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KatanasItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katanas:textures/models/armor/dragonscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonscale_armor_boots"));
	}
}
