/*
 * Registers four armor items that share one IArmorMaterial, which initElements builds and which
 * each of the four item suppliers captures. The static fields marked with ObjectHolder start as
 * null, and Forge fills them with the items registered as glitchy_helmet, glitchy_chestplate,
 * glitchy_leggings and glitchy_boots, so they read null until registration has run. Each piece
 * overrides getArmorTexture to choose a texture layer from the slot it is drawn in.
 */
package net.mcreator.katanas.item;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.block.GlitchBlockBlock;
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
public class GlitchArmorItem extends KatanasModElements.ModElement {
	/**
	 * Forge fills this and the three fields below with the registered items; anything that reads
	 * them before that sees null.
	 */
	@ObjectHolder("katanas:glitchy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("katanas:glitchy_chestplate")
	public static final Item body = null;
	@ObjectHolder("katanas:glitchy_leggings")
	public static final Item legs = null;
	@ObjectHolder("katanas:glitchy_boots")
	public static final Item boots = null;
	public GlitchArmorItem(KatanasModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and is shared by all four pieces, so
		// changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a new four-entry table on each call and indexes it by
				// slot.func_188454_b(), which must lie in 0 to 3 or the array access throws; for
				// index 2 the result is 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 9, so the slot makes no difference here.
				return new int[]{9, 9, 9, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry on every call; the location has
				// no namespace, so it resolves under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient func_200898_c() {
				// Reads GlitchBlockBlock.block when this is called, not when the material is
				// built, so the ingredient uses whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(GlitchBlockBlock.block));
			}

			// OnlyIn(Dist.CLIENT) makes Forge drop this method on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glitchy";
			}

			public float func_200901_e() {
				return 9;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Added as a supplier, so the ArmorItem subclass is built only when the supplier is
		// called, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot, so the leggings get
				// katanas:textures/models/armor/glitch__layer_2.png and the other three pieces get
				// layer_1; the same rule is repeated in each piece below.
				return "katanas:textures/models/armor/glitch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glitchy_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katanas:textures/models/armor/glitch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glitchy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katanas:textures/models/armor/glitch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glitchy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KatanasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "katanas:textures/models/armor/glitch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glitchy_boots"));
	}
}
