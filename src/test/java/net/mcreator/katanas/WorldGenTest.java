/*
 * Checks the mod's world generation against the live registries once a single shared load has run.
 * The checks cover three things. The cloud ore feature must sit in every biome's ore stage yet
 * report no generation in the overworld. Four biomes must keep their climate values, surface
 * blocks, creature spawns, dictionary types and particle. The glitchy plane's first tree must use
 * the mod's blocks and three decorators whose output is counted. The private helpers dig the
 * relevant values out of a biome's generation and spawn settings so each assert stays one line.
 */
package net.mcreator.katanas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.katanas.block.CloudBlockBlock;
import net.mcreator.katanas.block.GlitchBlockBlock;
import net.mcreator.katanas.block.GrassyCloudBlock;
import net.mcreator.katanas.block.MissingBlockBlock;
import net.mcreator.katanas.block.SnowyCloudBlock;
import net.mcreator.katanas.entity.CloudChickenEntity;
import net.mcreator.katanas.entity.CloudCowEntity;
import net.mcreator.katanas.entity.TuxedoSteveEntity;
import net.mcreator.katanas.particle.BleedingParticleParticle;
import net.mcreator.katanas.world.biome.CloudyPeaksBiome;
import net.mcreator.katanas.world.biome.CloudyPlainsBiome;
import net.mcreator.katanas.world.biome.CloudyRiverBiome;
import net.mcreator.katanas.world.biome.GlitchyPlaneBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Runs once before any test, and every test reads registries and biome statics, so they all
	 * rely on this call having finished first.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static SurfaceBuilderConfig surface(Biome biome) {
		// Resolves the biome's surface builder supplier and casts its config; a biome whose
		// surface config is another type fails here with ClassCastException rather than a failed
		// assert.
		return (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215553_b;
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		// Indexes the per-stage feature lists by the stage's ordinal and resolves each supplier,
		// so a biome holding fewer stage lists than that ordinal throws IndexOutOfBoundsException.
		return biome.func_242440_e().func_242498_c().get(stage.ordinal()).stream().<ConfiguredFeature<?, ?>>map(s -> s.get()).toList();
	}

	private static void assertSpawns(Biome biome, EntityClassification classification, EntityType<?> type, int weight, int min, int max) {
		// Passes only if one spawner matches type, weight, min and max together; an entry of the
		// right type with a different group size fails exactly as a missing entry would.
		assertTrue(biome.func_242433_b().func_242559_a(classification).stream()
				.anyMatch(s -> s.field_242588_c == type && s.field_76292_a == weight && s.field_242589_d == min && s.field_242590_e == max));
	}

	private static Set<BiomeDictionary.Type> types(Biome biome) {
		// Rebuilds the biome's registry key from its registry name because BiomeDictionary is
		// queried by key, not by the Biome object.
		return BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()));
	}

	@Test
	void theCloudOreIsInEveryBiomeAndGeneratesNothingOutsideTheCloudDimension() {
		// List.contains below compares with equals, so each biome must hold a feature equal to
		// this one registered instance.
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("katanas:cloud_block"));
		assertNotNull(ore);
		// Covers every registered biome, not only the mod's; the biome's name is the failure
		// message, so the first biome missing the ore is reported.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(features(biome, GenerationStage.Decoration.UNDERGROUND_ORES).contains(ore), biome.getRegistryName().toString());
		ServerWorld world = Host.overworld();
		// Occupies the target position with a cloud block before generating, so the block count
		// afterwards shows whether the feature added anything.
		world.func_175656_a(new BlockPos(0, 32, 0), CloudBlockBlock.block.func_176223_P());
		// A null chunk generator is passed, so this only works while the feature returns before
		// touching it; false means nothing was generated.
		assertFalse(ore.func_242765_a(world, null, new Random(1), new BlockPos(0, 32, 0)));
		// The single block is the cloud block set above, so the feature added no block at any
		// other position.
		assertEquals(1, world.blocks().size());
	}

	@Test
	void biomesKeepTheirClimateSurfaceSpawnsAndTypes() {
		Biome peaks = CloudyPeaksBiome.biome, plains = CloudyPlainsBiome.biome, river = CloudyRiverBiome.biome, glitchy = GlitchyPlaneBiome.biome;
		assertEquals(Biome.Category.EXTREME_HILLS, peaks.func_201856_r());
		assertEquals(Biome.RainType.RAIN, peaks.func_201851_b());
		// Four float getters are compared in one list in the listed order, expecting 0.1, 1.5, 0.5
		// and 0.5.
		assertEquals(List.of(0.1f, 1.5f, 0.5f, 0.5f), List.of(peaks.func_185355_j(), peaks.func_185360_m(), peaks.func_242445_k(), peaks.func_76727_i()));
		assertEquals(0xC0D8FF, peaks.func_235089_q_().func_235213_a_());
		assertEquals(Biome.Category.RIVER, river.func_201856_r());
		assertEquals(Biome.RainType.NONE, glitchy.func_201851_b());
		assertEquals(0f, glitchy.func_185355_j());
		// The peaks' surface config must use the snowy cloud block first and the plain cloud block
		// second; plains and river only have their first block checked.
		assertSame(SnowyCloudBlock.block, surface(peaks).func_204108_a().func_177230_c());
		assertSame(CloudBlockBlock.block, surface(peaks).func_204109_b().func_177230_c());
		assertSame(GrassyCloudBlock.block, surface(plains).func_204108_a().func_177230_c());
		assertSame(GrassyCloudBlock.block, surface(river).func_204108_a().func_177230_c());
		// Counts are matched exactly: peaks cows spawn at weight 20 in groups of 1 to 4, while
		// plains allow groups up to 6.
		assertSpawns(peaks, EntityClassification.CREATURE, CloudCowEntity.entity, 20, 1, 4);
		assertSpawns(plains, EntityClassification.CREATURE, CloudCowEntity.entity, 20, 1, 6);
		assertSpawns(river, EntityClassification.CREATURE, CloudChickenEntity.entity, 20, 4, 6);
		assertSpawns(glitchy, EntityClassification.CREATURE, TuxedoSteveEntity.entity, 1, 1, 1);
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN), types(peaks));
		assertEquals(Set.of(BiomeDictionary.Type.RIVER), types(river));
		assertEquals(Set.of(BiomeDictionary.Type.VOID), types(glitchy));
		assertEquals(Set.of(), types(plains));
		// Optional.get throws if the glitchy plane has no particle settings, which fails the test
		// before the 0.005 probability is compared.
		assertSame(BleedingParticleParticle.particle, glitchy.func_235089_q_().func_235220_e_().get().func_235232_b_());
		assertEquals(0.005f, glitchy.func_235089_q_().func_235220_e_().get().probability());
	}

	@Test
	void theGlitchyPlaneTreesAreMadeOfItsBlocksAndTheirDecoratorsPlaceTheirs() {
		// Assumes the tree is the first vegetal feature of the glitchy plane; any feature added
		// ahead of it breaks the cast.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) features(GlitchyPlaneBiome.biome, GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222738_b;
		// Both provider arguments are null, so these providers must return their state without
		// using the random or the position.
		assertSame(GlitchBlockBlock.block, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
		assertSame(MissingBlockBlock.block, tree.field_227369_n_.func_225574_a_(null, null).func_177230_c());
		for (String name : List.of("glitchy_plane_lvtd", "glitchy_plane_tvtd", "glitchy_plane_ctd"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("katanas", name)));
		// A four-log trunk from y 64 to 67 topped by one leaf at y 68 is the same input for all
		// three decorators.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 68, 0));
		// Both draws always return 0, so every decorator run is deterministic and the placed
		// counts below stay repeatable.
		Random always = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}

			@Override
			public float nextFloat() {
				return 0;
			}
		};
		// Expected results by decorator index: the first places 3 blocks and the second 16, both
		// of the same block, and the third places 12 of another.
		int[] placed = {3, 16, 12};
		Block[] blocks = {Blocks.field_150468_ap, Blocks.field_150468_ap, Blocks.field_196651_dG};
		for (int i = 0; i < 3; i++) {
			ServerWorld world = Host.overworld();
			// A block set beside the leaf at (1, 68, 0) must survive every decorator, so none may
			// overwrite that occupied position.
			world.func_175656_a(new BlockPos(1, 68, 0), Blocks.field_150348_b.func_176223_P());
			Set<BlockPos> changed = new HashSet<>();
			// Decorators are taken by index, so both arrays above depend on this exact order in
			// the tree config.
			TreeDecorator decorator = tree.field_227370_o_.get(i);
			decorator.func_225576_a_(world, always, logs, leaves, changed, new MutableBoundingBox());
			// The set ignores duplicates, so a position written twice counts once toward the
			// expected total.
			assertEquals(placed[i], changed.size());
			for (BlockPos pos : changed)
				assertSame(blocks[i], world.func_180495_p(pos).func_177230_c());
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 68, 0)).func_177230_c());
			// For the third decorator, every changed position must be at y 66 or lower, which
			// keeps it at or below the third log.
			if (i == 2)
				assertTrue(changed.stream().allMatch(pos -> pos.func_177956_o() <= 66));
		}
	}
}
