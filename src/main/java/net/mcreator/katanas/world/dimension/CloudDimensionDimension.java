/*
 * Sets up travel to and from the cloud_dimension world by registering a portal block and the
 * cloud_dimension item. On the server, an entity touching the portal is sent to the cloud
 * dimension, or back to the overworld if it is already there. The world key type is used both for
 * the check of the current world and for the server lookup of the destination.
 */
package net.mcreator.katanas.world.dimension;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.item.CloudDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class CloudDimensionDimension extends KatanasModElements.ModElement {
	@ObjectHolder("katanas:cloud_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("katanas:cloud_dimension"));

	public CloudDimensionDimension(KatanasModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CloudDimensionItem().setRegistryName("cloud_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// A hardness and resistance of -1 make the block unbreakable by mining. Having no
			// collision lets entities walk into it and trigger the touch handler, and no state
			// gives light.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1.0F, -1.0F).func_235838_a_(s -> 0));
			setRegistryName("cloud_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the default state at pos, replacing whatever block was there.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.func_201670_d() && world instanceof ServerWorld) {
				// From the cloud dimension this gives the overworld; from any other world, the
				// nether included, it gives the cloud dimension.
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destinationType);
				// If the server has no world for that key, the entity stays where it is.
				if (nextWorld != null)
					entity.func_241206_a_(nextWorld);
			}
		}
	}
}
