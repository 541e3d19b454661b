/*
 * Registers a throwable item and the projectile entity type it fires. On the server,
 * right-clicking calls shoot, which spawns a projectile along the thrower's look direction with
 * damage 6 and costs the stack one point of durability. The projectile renders as the item and
 * removes itself once it lodges in a block. The entity type is built eagerly in a static field,
 * and the constructor registers the renderer's model handler on the mod event bus.
 */
package net.mcreator.katanas.item;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.entity.renderer.NetheriteShurikenRenderer;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class NetheriteShurikenItem extends KatanasModElements.ModElement {
	@ObjectHolder("katanas:netherite_shuriken")
	public static final Item block = null;
	/**
	 * Built when the class loads rather than inside a supplier, so the entities supplier hands the
	 * registry this one instance. It has a 0.5 by 0.5 hitbox, velocity updates, tracking range 64
	 * and an update interval of 1 tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletnetherite_shuriken").setRegistryName("entitybulletnetherite_shuriken");

	public NetheriteShurikenItem(KatanasModElements instance) {
		super(instance, 411);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NetheriteShurikenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Setting 100 durability also makes the item unstackable, so a fresh shuriken gives
			// 100 throws before it breaks.
			super(new Item.Properties().func_200916_a(KatanasItemGroup.tab).func_200918_c(100));
			setRegistryName("netherite_shuriken");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server spawns the projectile and damages the stack. Both sides return the
			// same result wrapping the held stack.
			if (!world.func_201670_d()) {
				shoot(world, entity, 1f, 6);
				// When the last point of durability is used, the callback plays the break
				// animation for the hand that threw it.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
			}
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The rendered item and the stack given back on pickup are each one shuriken, read
			// from the injected item field.
			return new ItemStack(block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The entity is removed on the first tick it is stuck in a block, so a thrown shuriken
			// does not stay lodged.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Speed is power × 2 with no spread, so the item's power of 1 gives speed 2 along the look
	 * vector. The damage argument becomes the projectile's base damage. The spawned entity is
	 * returned so that callers can change it further.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power, double damage) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
