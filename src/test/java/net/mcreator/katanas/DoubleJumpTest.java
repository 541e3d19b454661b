/*
 * Drives the jump handler by posting a space-key press on the Forge event bus after setting the
 * server player's ground state, a downward motion of -0.5 and a fall distance of 3. The jump count
 * is kept in the player capability, and these tests show a ground press filling it and each air
 * press spending one. A spent jump sets the upward motion to 0.6, clears the fall distance and
 * adds an effect. A press with no jumps left leaves the motion at -0.5. Host.player also installs
 * a client player, and the tests read that player's capability as well.
 */
package net.mcreator.katanas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.katanas.enchantment.JumperEnchantment;
import net.mcreator.katanas.item.CumulusItem;
import net.mcreator.katanas.item.TuxedoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class DoubleJumpTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * press sets this state so that any change is visible: without a jump, vertical motion stays
	 * at -0.5 and fall distance stays at 3.
	 */
	private static void press(ServerPlayerEntity player, boolean onGround) {
		player.func_230245_c_(onGround);
		player.func_213293_j(0, -0.5, 0);
		player.field_70143_R = 3;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_PRESS, 0));
	}

	private static double jumps(PlayerEntity player) {
		// JumpCount is a double, which is why the counts are compared as doubles and the status
		// messages show 2.0.
		return player.getCapability(KatanasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).JumpCount;
	}

	@Test
	void cumulusLeggingsGiveOneJumpInTheAirThatComesBackOnTheGround() {
		ServerPlayerEntity player = Host.player(Host.overworld());
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CumulusItem.legs));
		// An air press before any ground press finds no jumps, so the motion is unchanged.
		press(player, false);
		assertEquals(-0.5, player.func_213322_ci().field_72448_b);
		press(player, true);
		assertEquals(1, jumps(player));
		// The client player, which Host.player gave the server player's unique id, holds the same
		// count of 1.
		assertEquals(1, jumps(Minecraft.func_71410_x().field_71439_g));
		press(player, false);
		assertEquals(0.6, player.func_213322_ci().field_72448_b);
		assertEquals(0, player.field_70143_R);
		assertNotNull(player.func_70660_b(Effects.field_204839_B));
		assertEquals(0, jumps(Minecraft.func_71410_x().field_71439_g));
		// The one jump is already spent, so a third press in the air leaves the downward motion
		// untouched.
		press(player, false);
		assertEquals(-0.5, player.func_213322_ci().field_72448_b);
	}

	@Test
	void jumperLeggingsGiveAsManyAirJumpsAsTheLevel() {
		ServerPlayerEntity player = Host.player(Host.overworld());
		ItemStack legs = new ItemStack(TuxedoItem.legs);
		legs.func_77966_a(JumperEnchantment.enchantment, 3);
		player.func_184201_a(EquipmentSlotType.LEGS, legs);
		press(player, true);
		assertEquals(3, jumps(Minecraft.func_71410_x().field_71439_g));
		// Four air presses against three jumps: three each spend one and give the messages 2.0,
		// 1.0 and 0.0, and the fourth gives no message.
		for (int i = 0; i < 4; i++)
			press(player, false);
		assertEquals(List.of("Jump Count: 2.0", "Jump Count: 1.0", "Jump Count: 0.0"),
				player.statusMessages().stream().map(ITextComponent::getString).toList());
		// The messages reach the server player only; the client player's list stays empty.
		assertTrue(Minecraft.func_71410_x().field_71439_g.statusMessages().isEmpty());
	}

	@Test
	void withoutEitherLeggingsTheKeyDoesNothing() {
		ServerPlayerEntity player = Host.player(Host.overworld());
		// These leggings have no enchantment, so the ground press leaves the count at 0 and the
		// air press does nothing.
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TuxedoItem.legs));
		press(player, true);
		press(player, false);
		assertEquals(0, jumps(player));
		assertEquals(-0.5, player.func_213322_ci().field_72448_b);
		assertNull(player.func_70660_b(Effects.field_204839_B));
	}
}
