/*
 * Defines one armor material for a four-piece cumulus set and registers helmet, chestplate,
 * leggings and boots that share it, all in the mod's tab. The helmet and leggings each run their
 * own procedure on every armor tick, passing the wearer through a map under the key entity; the
 * chestplate and boots have no tick behaviour. All four pieces pick their texture the same way.
 * The static item fields stay null until the registry injects the registered pieces.
 */
package net.mcreator.katanas.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.block.CloudBlockBlock;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.mcreator.katanas.procedures.CumulusHelmetTickEventProcedure;
import net.mcreator.katanas.procedures.CumulusLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class CumulusItem extends KatanasModElements.ModElement {
	@ObjectHolder("katanas:cumulus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("katanas:cumulus_chestplate")
	public static final Item body = null;
	@ObjectHolder("katanas:cumulus_leggings")
	public static final Item legs = null;
	@ObjectHolder("katanas:cumulus_boots")
	public static final Item boots = null;

	public CumulusItem(KatanasModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's armor index: feet 0, legs 1, chest 2, head
				// 3. Durability is the base times 25, so boots get 13 × 25 = 325, leggings 375,
				// chestplate 400 and helmet 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same indexing, the armor points are boots 2, leggings 5, chestplate 6
				// and helmet 2, which gives 15 for the full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry on every call rather
				// than being kept.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Cloud blocks repair the set. The ingredient reads CloudBlockBlock's injected
				// field when it is requested, so it is valid only after that block has registered.
				return Ingredient.func_193369_a(new ItemStack(CloudBlockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Every piece below overrides getArmorTexture, so this name does not choose the
				// texture file for these items.
				return "cumulus";
			}

			public float func_200901_e() {
				// The set gives no armor toughness, and the next method gives no knockback
				// resistance.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses layer 2 and every other slot uses layer 1. For example,
				// the helmet resolves to katanas:textures/models/armor/cumulus__layer_1.png and
				// the leggings to cumulus__layer_2.png.
				return "katanas:textures/models/armor/cumulus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick and holds only the wearer, so the procedure
				// gets no world, position or stack from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CumulusHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cumulus_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katanas:textures/models/armor/cumulus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cumulus_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katanas:textures/models/armor/cumulus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This is the same hand-off as the helmet's, but to the leggings procedure. Each
				// worn piece gets its own armor tick, so wearing both pieces runs both procedures.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CumulusLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cumulus_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katanas:textures/models/armor/cumulus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cumulus_boots"));
	}
}
