/*
 * Defines a cloud block with its block item, and a world-generation feature that places that block
 * as ore veins only inside the cloud dimension. The constructor hooks the element onto both event
 * buses. initElements queues suppliers for the block and item. FeatureRegisterHandler registers
 * the rule-test type, the feature and its configured form during feature registration, and
 * addFeatureToBiomes then attaches that configured feature to every loading biome's
 * underground-ore stage. The static fields carry the built objects from the registry handler to
 * the biome handler.
 */
package net.mcreator.katanas.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class CloudBlockBlock extends KatanasModElements.ModElement {
	/**
	 * Forge injects the registered block here, so it stays null until block registration has run;
	 * every reader is a supplier or event handler that runs after that point.
	 */
	@ObjectHolder("katanas:cloud_block")
	public static final Block block = null;

	public CloudBlockBlock(KatanasModElements instance) {
		super(instance, 33);
		// The Forge bus delivers biome-loading events to addFeatureToBiomes, while the mod bus
		// carries the feature registry event to the separate handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block field and its registry name, so it must only be invoked
		// after the block has been registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(KatanasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are both 0.6, and the lambda gives a light level of 7 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185854_g).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 7)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_().func_226898_c_(1.3f));
			setRegistryName("cloud_block");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Faces touching another block of this same type report true, so hidden seams between
			// adjacent cloud blocks can be skipped; other neighbours fall back to the default
			// rule.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant 7 whatever the state or position.
			return 7;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151659_e;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table drops are used when there are any; an empty result falls back to one
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The loop runs once, so one particle per call. With the spread of about 0.2 times 20,
			// x and z land within about 2 blocks of the centre. The y value lands between j + 1.1
			// and j + 1.3.
			for (int l = 0; l < 1; ++l) {
				double d0 = i + 0.5D + (random.nextFloat() - 0.5D) * 0.19999999850988388D * 20;
				double d1 = j + 0.7D + (random.nextFloat() - 0.5D) * 0.19999999850988388D + 0.5D;
				double d2 = k + 0.5D + (random.nextFloat() - 0.5D) * 0.19999999850988388D * 20;
				world.func_195594_a(ParticleTypes.field_197613_f, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * Both fields are set in the feature registry handler and read later by addFeatureToBiomes.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered before the feature is built, because the rule
			// test's type getter returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("katanas:cloud_block_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// only generates in the cloud dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Any world whose key is not the cloud dimension returns false before the
					// parent ore placement runs, so nothing is placed there.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("katanas:cloud_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size is 16. Building this reads the block's default state, so the block must
			// already be injected when this event fires.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(64).func_242728_a().func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("cloud_block"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("katanas:cloud_block"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads the static field when called, so it sees the value set during feature
		// registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The codec always yields the single shared instance, since the test holds no data to
		 * serialize.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
