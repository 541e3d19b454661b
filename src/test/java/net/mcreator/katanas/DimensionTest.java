/*
 * Checks the cloud-dimension igniter and portal in fresh server worlds. ignite applies the igniter
 * to the top face of the block at GROUND, so the portal is expected at ABOVE, one block higher.
 * The first test toggles the player's field_75099_e flag and the block at ABOVE to show when a use
 * fails, and checks that a failed use leaves the stack's damage at 0. The second test spawns a
 * portal where a cow stands, ticks the server, and expects the cow to move into the other world
 * and then back.
 */
package net.mcreator.katanas;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.katanas.entity.CloudCowEntity;
import net.mcreator.katanas.item.CloudDimensionItem;
import net.mcreator.katanas.world.dimension.CloudDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DimensionTest {
	/**
	 * GROUND and ABOVE share x and z and differ by one in y, so the portal is expected in the
	 * space directly above the clicked block.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Loading happens in Host's static initializer, so this empty call only makes that class
		// load before any test runs.
		Host.load();
	}

	private static ActionResultType ignite(ServerPlayerEntity player) {
		return CloudDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void theIgniterOpensAPortalOnlyInAFreeSpaceThePlayerMayEdit() {
		ServerPlayerEntity player = Host.player(Host.overworld());
		ItemStack igniter = new ItemStack(CloudDimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player));
		player.field_71075_bZ.field_75099_e = true;
		player.field_70170_p.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
		// With the flag set but stone at ABOVE, the use still fails and, as the next check shows,
		// costs no durability.
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertEquals(0, igniter.func_77952_i());
		player.field_70170_p.func_175656_a(ABOVE, Blocks.field_150350_a.func_176223_P());
		// Once ABOVE is air again the use succeeds, places the portal and adds one point of damage
		// out of 64.
		assertEquals(ActionResultType.SUCCESS, ignite(player));
		assertSame(CloudDimensionDimension.portal, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
	}

	@Test
	void anEntityInThePortalGoesToTheCloudDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld clouds = server.func_71218_a(CloudDimensionDimension.type);
		Entity cow = Host.spawn(CloudCowEntity.entity, overworld, 0.5, 64, 0.5);
		// The portal goes at ABOVE, the block the cow occupies at y 64, so the next server tick
		// moves the cow.
		CloudDimensionDimension.portal.portalSpawn(overworld, ABOVE);
		server.tick();
		assertSame(clouds, cow.field_70170_p);
		assertTrue(overworld.entities().isEmpty());
		CloudDimensionDimension.portal.portalSpawn(clouds, ABOVE);
		server.tick();
		assertSame(overworld, cow.field_70170_p);
		assertTrue(clouds.entities().isEmpty());
	}
}
