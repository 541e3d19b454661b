/*
 * Tests the mod's blocks in the Host overworld. It covers placement facing with rotation and
 * mirroring, what breaking a block drops, light values, the cloud block's physical and visual
 * properties, tooltips, and the strange plant's growth and its need for support. Every test that
 * needs a world uses Host.overworld(). The drops helper reads whatever item entities that world
 * holds after a block is broken.
 */
package net.mcreator.katanas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.katanas.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class BlockTest {
	/**
	 * One fixed position for placing and breaking blocks, well inside the world's height.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Places the state at POS, breaks it with drops enabled, and maps every entity in the world to
	 * its item stack. Each entity is cast to ItemEntity, so any other kind of entity present would
	 * make the cast fail.
	 */
	private static List<ItemStack> drops(BlockState state) {
		ServerWorld world = Host.overworld();
		world.func_175656_a(POS, state);
		world.func_175655_b(POS, true);
		return world.entities().stream().map(entity -> ((ItemEntity) entity).func_92059_d()).toList();
	}

	@Test
	void facingBlocksFaceAwayFromThePlacerAndRotateAndMirror() {
		ServerPlayerEntity player = Host.player(Host.overworld());
		// A yaw of 180 means the player looks north, and each block takes the opposite direction,
		// south.
		player.field_70177_z = 180;
		for (Block block : List.of(CloudstoneBricksBlock.block, ChiseledCloudstoneBricksBlock.block, CrackedCloudstoneBricksBlock.block)) {
			BlockState placed = block.func_196258_a(new BlockItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP));
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
			// Rotating south by 90 degrees clockwise gives west. LEFT_RIGHT mirroring swaps north
			// and south, giving north. FRONT_BACK mirroring only swaps east and west, so south
			// stays south.
			assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void slabsDropTwoWhenDoubleAndEveryBlockDropsItself() {
		for (Block slab : List.of(CloudstoneBrickSlabBlock.block, CobbledCloudstoneSlabBlock.block, CrackedCloudstoneBrickSlabBlock.block,
				DragonscaleSlabBlock.block)) {
			// A double slab drops one stack of 2. The default state, a single slab, drops a stack
			// of 1.
			assertEquals(2, drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
			assertEquals(1, drops(slab.func_176223_P()).get(0).func_190916_E());
		}
		for (Block block : List.of(CloudBlockBlock.block, StrangePlantBlock.block, GlitchBlockBlock.block, CobbledCloudstoneBlock.block,
				DragonscaleBlockBlock.block, DragonscaleStairsBlock.block, GrassyCloudBlock.block, SnowyCloudBlock.block, MissingBlockBlock.block)) {
			// Each listed block must drop exactly one stack, and that stack must be its own item.
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void lightOpacitiesAndLevelsAreAsWritten() {
		// The calls pass a null world and position, so these values must not depend on either.
		// Opacity 15 is fully opaque, while the cloud block lets light through at 7 and also emits
		// a light level of 7.
		assertEquals(15, CobbledCloudstoneBlock.block.func_176223_P().func_200016_a(null, null));
		assertEquals(15, DragonscaleStairsBlock.block.func_176223_P().func_200016_a(null, null));
		assertEquals(7, CloudBlockBlock.block.func_176223_P().func_200016_a(null, null));
		assertEquals(7, CloudBlockBlock.block.func_176223_P().func_185906_d());
		assertEquals(3, StrangePlantBlock.block.func_176223_P().func_185906_d());
		assertEquals(0, GlitchBlockBlock.block.func_176223_P().func_185906_d());
	}

	@Test
	void theCloudBlockIsBouncyFragileSeamlessAndCloudy() {
		Block cloud = CloudBlockBlock.block;
		// Compared as floats, so the block must return exactly 1.3f.
		assertEquals(1.3f, cloud.func_226918_m_());
		// DESTROY means a piston breaks the block instead of pushing it.
		assertEquals(PushReaction.DESTROY, cloud.func_149656_h(cloud.func_176223_P()));
		assertSame(MaterialColor.field_151659_e, cloud.func_235697_s_());
		// Faces between two cloud blocks are hidden, but a face against stone is drawn. This gives
		// the seamless look.
		assertTrue(cloud.func_200122_a(cloud.func_176223_P(), cloud.func_176223_P(), Direction.UP));
		assertFalse(cloud.func_200122_a(cloud.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Direction.UP));
		ServerWorld world = Host.overworld();
		// The whole particle list is compared, so one animation call must add exactly that single
		// particle, whatever the unseeded Random returns.
		cloud.func_180655_c(cloud.func_176223_P(), world, POS, new Random());
		assertEquals(List.of(ParticleTypes.field_197613_f), world.particles);
	}

	@Test
	void theGlitchBlockAndTheStrangePlantHaveTooltips() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Both items append to one list, so the glitch line must come before the plant line.
		GlitchBlockBlock.block.func_199767_j().func_77624_a(null, null, tooltip, null);
		StrangePlantBlock.block.func_199767_j().func_77624_a(null, null, tooltip, null);
		assertEquals(List.of("\u00A74\u00A7kCRITICAL ERROR DETECTED.", "Something looks off about this flower..."),
				tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void theStrangePlantGrowsToFourOnFarmlandAndBreaksWhereItCannotStand() {
		ServerWorld world = Host.overworld();
		// Farmland at y 0 with the plant directly above it.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(new BlockPos(0, 1, 0), StrangePlantBlock.block.func_176223_P());
		// 200 ticks are enough for the plant to grow to height four. It must stop there, which
		// leaves y 5 as air.
		for (int i = 0; i < 200; i++)
			world.tick();
		for (int y = 1; y <= 4; y++)
			assertSame(StrangePlantBlock.block, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(0, 5, 0)));
		// Replacing the farmland with stone leaves the plant without support. One tick then breaks
		// it, and its item becomes the first entity in the world.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		world.tick();
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		assertSame(StrangePlantBlock.block.func_199767_j(), ((ItemEntity) world.entities().get(0)).func_92059_d().func_77973_b());
		// The plant must be renderable in the cutout layer.
		assertTrue(RenderTypeLookup.canRenderInLayer(StrangePlantBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
