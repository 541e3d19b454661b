/*
 * Fires each shuriken and the strange bow from a player at the origin toward a cloud cow four
 * blocks along +z, the direction Host.player faces. The world is then ticked until the projectile
 * is gone. Each row pairs an item with the damage its projectile should deal, and the cow's 10
 * health minus that damage is the expected remaining health. The second test checks that each
 * shuriken projectile gets a sprite renderer, and records what the strange bow's beam renderer
 * draws through lambda buffers.
 */
package net.mcreator.katanas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.katanas.entity.CloudCowEntity;
import net.mcreator.katanas.entity.renderer.StrangeBowRenderer;
import net.mcreator.katanas.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class RangedTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void eachRangedItemSendsAProjectileThatHurtsTheMobInItsPath() {
		Object[][] ranged = {{FlintShurikenItem.block, 2}, {IronShurikenItem.block, 4}, {GoldShurikenItem.block, 3}, {DiamondShurikenItem.block, 5},
				{EmeraldShurikenItem.block, 5}, {NetheriteShurikenItem.block, 6}, {BlazingShurikenItem.block, 5}, {StrangeBowItem.block, 6}};
		for (Object[] entry : ranged) {
			Item item = (Item) entry[0];
			// A new world per item keeps the projectiles and hits of one row out of the next.
			ServerWorld world = Host.overworld();
			ServerPlayerEntity player = Host.player(world);
			LivingEntity cow = Host.spawn(CloudCowEntity.entity, world, 0, 64, 4);
			ItemStack stack = new ItemStack(item);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			// One use costs one point of durability out of 100.
			assertEquals(1, stack.func_77952_i());
			assertEquals(100, stack.func_77958_k());
			// The loop runs at most 5 ticks and stops once only the player and the cow remain; for
			// the gold shuriken, 10 minus 3 leaves the cow at 7.
			for (int tick = 0; tick < 5 && world.entities().size() > 2; tick++)
				world.tick();
			assertEquals(10 - (int) entry[1], cow.func_110143_aJ(), item.getRegistryName().toString());
			// Only the blazing shuriken sets the cow burning.
			assertEquals(item == BlazingShurikenItem.block, cow.func_70027_ad());
			// The projectile must be gone after the loop, leaving exactly two entities, so one
			// still in flight after 5 ticks fails here.
			assertEquals(2, world.entities().size());
		}
	}

	@Test
	void eachProjectileHasItsRendererAndTheStrangeBowDrawsItsBeam() {
		ServerWorld world = Host.overworld();
		for (EntityType<?> arrow : List.<EntityType<?>>of(FlintShurikenItem.arrow, IronShurikenItem.arrow, GoldShurikenItem.arrow,
				DiamondShurikenItem.arrow, EmeraldShurikenItem.arrow, NetheriteShurikenItem.arrow, BlazingShurikenItem.arrow))
			assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrow.func_200721_a(world)));
		StrangeBowItem.ArrowCustomEntity beam = new StrangeBowItem.ArrowCustomEntity(StrangeBowItem.arrow, world);
		StrangeBowRenderer.CustomRender renderer = (StrangeBowRenderer.CustomRender) Minecraft.func_71410_x().func_175598_ae().func_78713_a(beam);
		List<RenderType> types = new ArrayList<>();
		List<double[]> vertices = new ArrayList<>();
		MatrixStack matrices = new MatrixStack();
		// The buffer source records each requested render type and returns a vertex lambda that
		// records each vertex's coordinates and returns null.
		renderer.func_225623_a_(beam, 0, 1, matrices, type -> {
			types.add(type);
			return (x, y, z) -> {
				vertices.add(new double[]{x, y, z});
				return null;
			};
		}, 0);
		assertEquals("katanas:textures/beam.png", types.get(0).texture().toString());
		// The beam is drawn with 23 vertices, and the first render type requested uses the beam
		// texture.
		assertEquals(23, vertices.size());
		assertTrue(matrices.func_227867_d_());
	}
}
