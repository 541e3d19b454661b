/*
 * Tests the mod's armour items. For each set it checks slot, durability, defence and texture. It
 * also checks the dragonscale helmet's other material values, which items repair which pieces, the
 * effects the cumulus pieces give, and the glitchy set's flight and wear behaviour. Host.load runs
 * once before all tests so that the registered item fields are filled in.
 */
package net.mcreator.katanas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.katanas.block.CloudBlockBlock;
import net.mcreator.katanas.block.GlitchBlockBlock;
import net.mcreator.katanas.item.CumulusItem;
import net.mcreator.katanas.item.DragonScaleItem;
import net.mcreator.katanas.item.DragonscaleArmorItem;
import net.mcreator.katanas.item.FallenSoldierItem;
import net.mcreator.katanas.item.GlitchArmorItem;
import net.mcreator.katanas.item.TuxedoItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

class ArmourTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Checks the four pieces in head, chest, legs, feet order, so each set list must follow that
	 * order or the slot checks fail.
	 */
	private static void assertSet(List<Item> set, int durabilityFactor, int[] defence, String texture) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// These are per-slot base durabilities. The expected maximum damage is the base times the
		// material factor, so dragonscale at 25 gives 275, 400, 375 and 325.
		int[] base = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set.get(i);
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(base[i] * durabilityFactor, piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			// A null texture skips the path check. Leggings, at index 2, use layer 2 and the other
			// pieces use layer 1, giving for example
			// "katanas:textures/models/armor/dragonscale__layer_2.png".
			if (texture != null)
				assertEquals("katanas:textures/models/armor/" + texture + "__layer_" + (i == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void armourSetsTakeDurabilityDefenceAndTexturesFromTheirMaterial() {
		List<Item> dragonscale = List.of(DragonscaleArmorItem.helmet, DragonscaleArmorItem.body, DragonscaleArmorItem.legs, DragonscaleArmorItem.boots);
		assertSet(dragonscale, 25, new int[]{4, 9, 6, 4}, "dragonscale");
		assertSet(List.of(FallenSoldierItem.helmet, FallenSoldierItem.body, FallenSoldierItem.legs, FallenSoldierItem.boots), 22, new int[]{2, 7, 6, 2},
				"soldier");
		assertSet(List.of(GlitchArmorItem.helmet, GlitchArmorItem.body, GlitchArmorItem.legs, GlitchArmorItem.boots), 500, new int[]{9, 9, 9, 9}, "glitch");
		assertSet(List.of(TuxedoItem.helmet, TuxedoItem.body, TuxedoItem.legs, TuxedoItem.boots), 22, new int[]{2, 5, 4, 2}, null);
		assertSet(List.of(CumulusItem.helmet, CumulusItem.body, CumulusItem.legs, CumulusItem.boots), 25, new int[]{2, 6, 5, 2}, "cumulus");
		// The tuxedo helmet has its own texture path, so it is checked here rather than through
		// assertSet.
		assertEquals("katanas:textures/top_hat.png", TuxedoItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		ArmorItem helmet = (ArmorItem) DragonscaleArmorItem.helmet;
		assertEquals(4f, helmet.func_234657_f_());
		// The head slot carries a knockback resistance modifier of 0.2. It is compared within 1e-6
		// because the amount is a double.
		assertEquals(0.2, helmet.func_111205_h(EquipmentSlotType.HEAD).get(Attributes.field_233820_c_).iterator().next().func_111164_d(), 1e-6);
		assertEquals(9, helmet.func_77619_b());
		assertEquals("minecraft:item.armor.equip_iron", helmet.func_200880_d().func_200899_b().toString());
		assertTrue(helmet.func_234687_u_());
		// Dragon scale repairs the dragonscale helmet and an iron ingot does not. Glitch blocks
		// repair the glitch boots, and cloud blocks repair the cumulus leggings.
		assertTrue(helmet.func_82789_a(null, new ItemStack(DragonScaleItem.block)));
		assertFalse(helmet.func_82789_a(null, new ItemStack(Items.field_151042_j)));
		assertTrue(GlitchArmorItem.boots.func_82789_a(null, new ItemStack(GlitchBlockBlock.block)));
		assertTrue(CumulusItem.legs.func_82789_a(null, new ItemStack(CloudBlockBlock.block)));
		assertEquals("minecraft:item.armor.equip_leather", ((ArmorItem) CumulusItem.legs).func_200880_d().func_200899_b().toString());
	}

	@Test
	void theCumulusHelmetWorksInWaterAndTheLeggingsGiveJumpBoost() {
		ServerPlayerEntity player = Host.player(Host.overworld());
		// With only the helmet on and no water, one tick adds no breathing effect.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CumulusItem.helmet));
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76427_o));
		// Water is placed at the player's own position. The next tick must then add both
		// water-related effects, but still no jump boost without the leggings.
		player.field_70170_p.func_175656_a(player.func_233580_cy_(), Blocks.field_150355_j.func_176223_P());
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76427_o));
		assertNotNull(player.func_70660_b(Effects.field_206827_D));
		assertNull(player.func_70660_b(Effects.field_76430_j));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CumulusItem.legs));
		player.func_70071_h_();
		// Amplifier 2 means the leggings give level III jump boost.
		assertEquals(2, player.func_70660_b(Effects.field_76430_j).func_76458_c());
	}

	@Test
	void theFullGlitchySetLetsAPlayerFlyAndWearsEachPieceAfterAHundredServerTicks() {
		// Builds its own server and world so that server.tick can drive the timed wear on the
		// equipped pieces.
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_71218_a(net.minecraft.world.World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		List<Item> set = List.of(GlitchArmorItem.helmet, GlitchArmorItem.body, GlitchArmorItem.legs, GlitchArmorItem.boots);
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Only the first three pieces are equipped, and an incomplete set must keep flight off
		// after a tick.
		for (int i = 0; i < 3; i++)
			player.func_184201_a(slots[i], new ItemStack(set.get(i)));
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.func_184201_a(slots[3], new ItemStack(set.get(3)));
		// Two ticks after the boots go on, flight must be allowed. The test also expects exactly
		// three ability updates to have been sent by this point.
		player.func_70071_h_();
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(3, player.abilitiesSent());
		// The player-variables capability must record flight as on as well.
		assertTrue(player.getCapability(KatanasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerFlight);
		// Ticks 1 to 99 leave the helmet unworn. The 100th server tick then wears every piece by
		// exactly one point.
		for (int tick = 1; tick < 100; tick++)
			server.tick();
		assertEquals(0, player.func_184582_a(EquipmentSlotType.HEAD).func_77952_i());
		server.tick();
		for (EquipmentSlotType slot : slots)
			assertEquals(1, player.func_184582_a(slot).func_77952_i());
		// Clearing the helmet breaks the set, so the next tick turns flight off.
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		// With this other abilities flag set, the tick leaves flight allowed even though the set
		// is incomplete.
		player.field_71075_bZ.field_75102_a = true;
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
	}
}
