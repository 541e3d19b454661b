/*
 * Checks item behaviour in fresh overworlds, with a player and cloud cows from Host. The tests
 * cover attribute modifiers and tier values on the katanas, what a hit does to the target and to
 * the stack, use effects and cooldowns, and effects from a held item. They also cover the warning
 * a procedure logs when a dependency is missing. modifier reads one main-hand modifier per
 * attribute, and stack damage is read back after each call to count the wear.
 */
package net.mcreator.katanas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.katanas.entity.CloudCowEntity;
import net.mcreator.katanas.item.EmptyShurikenHolsterItem;
import net.mcreator.katanas.item.GlassKatanaItem;
import net.mcreator.katanas.item.IllusionKatanaItem;
import net.mcreator.katanas.item.IronKatanaItem;
import net.mcreator.katanas.item.NetheriteKatanaItem;
import net.mcreator.katanas.item.NichirinBladeItem;
import net.mcreator.katanas.item.SoulKatanaItem;
import net.mcreator.katanas.item.VerdantKatanaItem;
import net.mcreator.katanas.procedures.GlassKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class ItemTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Takes only the first modifier for the attribute from the main-hand map, so any further ones
	 * go unchecked.
	 */
	private static double modifier(net.minecraft.item.Item item, net.minecraft.entity.ai.attributes.Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void swordStatsComeFromTheTierAndTheArguments() {
		SwordItem iron = (SwordItem) IronKatanaItem.block;
		assertEquals(250, iron.func_77612_l());
		assertEquals(6.5, modifier(iron, Attributes.field_233823_f_));
		// This value is compared with a tolerance of 1e-6, so small rounding in how it is computed
		// does not fail the check.
		assertEquals(2.4, modifier(iron, Attributes.field_233825_h_), 1e-6);
		assertEquals(14, iron.func_77619_b());
		// The iron katana accepts one repair item and rejects another; the glass katana check
		// passes a null first stack and still returns true.
		assertTrue(iron.func_82789_a(new ItemStack(iron), new ItemStack(Items.field_151042_j)));
		assertFalse(iron.func_82789_a(new ItemStack(iron), new ItemStack(Items.field_151045_i)));
		assertTrue(GlassKatanaItem.block.func_82789_a(null, new ItemStack(Blocks.field_196824_gy)));
		assertTrue(NetheriteKatanaItem.block.func_234687_u_());
		assertFalse(iron.func_234687_u_());
		// The off-hand map is empty, so the katana's modifiers apply only in the main hand.
		assertTrue(iron.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		List<ITextComponent> tooltip = new ArrayList<>();
		iron.func_77624_a(new ItemStack(iron), null, tooltip, null);
		// Only the first tooltip line, the description, is checked.
		assertEquals("A sturdy iron katana.", tooltip.get(0).getString());
	}

	@Test
	void aHitWearsTheBladeAndTheSoulAndVerdantBladesWitherAndPoison() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world);
		LivingEntity cow = Host.spawn(CloudCowEntity.entity, world, 0, 64, 2);
		ItemStack soul = new ItemStack(SoulKatanaItem.block);
		// The hit returns true, adds one point of wear and gives the cow one effect but not the
		// other; the verdant hit afterwards adds the second effect with a duration of 60.
		assertTrue(soul.func_77973_b().func_77644_a(soul, cow, player));
		assertEquals(1, soul.func_77952_i());
		assertNotNull(cow.func_70660_b(Effects.field_82731_v));
		assertNull(cow.func_70660_b(Effects.field_76436_u));
		ItemStack verdant = new ItemStack(VerdantKatanaItem.block);
		verdant.func_77973_b().func_77644_a(verdant, cow, player);
		assertEquals(60, cow.func_70660_b(Effects.field_76436_u).func_76459_b());
	}

	@Test
	void theGlassBladeShattersOnItsTarget() {
		ServerWorld world = Host.overworld();
		LivingEntity cow = Host.spawn(CloudCowEntity.entity, world, 3, 64, 5);
		GlassKatanaItem.block.func_77644_a(new ItemStack(GlassKatanaItem.block), cow, Host.player(world));
		// The world records played sounds in order, and the first one must be the glass break
		// sound.
		assertEquals("minecraft:block.glass.break", world.sounds.get(0).toString());
		assertNotNull(cow.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void theIllusionKatanaHidesItsWielderInTheAirAndOnABlock() {
		ServerPlayerEntity player = Host.player(Host.overworld());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(IllusionKatanaItem.block));
		IllusionKatanaItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertNotNull(player.func_70660_b(Effects.field_76441_p));
		// After the use, the player has an effect and 60 left on the item's cooldown.
		assertEquals(60, player.func_184811_cZ().remaining(IllusionKatanaItem.block));
		// A second player in a separate overworld uses the item on the top face of the block at 0,
		// 63, 0; the call returns PASS but still starts the cooldown.
		ServerPlayerEntity other = Host.player(Host.overworld());
		other.func_184611_a(Hand.MAIN_HAND, new ItemStack(IllusionKatanaItem.block));
		assertEquals(ActionResultType.PASS,
				IllusionKatanaItem.block.func_195939_a(new ItemUseContext(other, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP)));
		assertTrue(other.func_184811_cZ().func_185141_a(IllusionKatanaItem.block));
	}

	@Test
	void theNichirinBladeHeldSelectedGivesItsEffects() {
		ServerPlayerEntity player = Host.player(Host.overworld());
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(NichirinBladeItem.block));
		// A tick with the blade only in the off hand gives no effect; after it is placed in the
		// main hand, a tick gives three effects, each with a duration of 24000.
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76424_c));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(NichirinBladeItem.block));
		player.func_70071_h_();
		for (Effect effect : List.of(Effects.field_76424_c, Effects.field_206827_D, Effects.field_76430_j))
			assertEquals(24000, player.func_70660_b(effect).func_76459_b());
	}

	@Test
	void theHolsterWearsByBlockAndByHitAndAddsDamage() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world);
		ItemStack holster = new ItemStack(EmptyShurikenHolsterItem.block);
		// Breaking a block costs one point and a hit costs two more, so damage goes 0, 1, 3 out of
		// a maximum of 100.
		holster.func_77973_b().func_179218_a(holster, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, holster.func_77952_i());
		holster.func_77973_b().func_77644_a(holster, Host.spawn(CloudCowEntity.entity, world, 0, 64, 2), player);
		assertEquals(3, holster.func_77952_i());
		assertEquals(100, holster.func_77958_k());
		assertEquals(2, holster.func_77973_b().func_77619_b());
		// The holster's main-hand modifiers are 2.0 and -3.0, and its off-hand map is empty.
		assertEquals(2.0, modifier(holster.func_77973_b(), Attributes.field_233823_f_));
		assertEquals(-3.0, modifier(holster.func_77973_b(), Attributes.field_233825_h_));
		assertTrue(holster.func_77973_b().func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void aProcedureMissingADependencyWarnsAndDoesNothing() {
		// WARNINGS is shared by every test in the JVM, so it is cleared here and then holds only
		// this procedure's message.
		Host.WARNINGS.clear();
		// An empty dependency map lacks the entity key, so the procedure logs exactly one warning
		// and does nothing else.
		GlassKatanaLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of("Failed to load dependency entity for procedure GlassKatanaLivingEntityIsHitWithTool!"), Host.WARNINGS);
	}
}
