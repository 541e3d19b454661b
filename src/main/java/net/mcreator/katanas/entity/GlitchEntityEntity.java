/*
 * Defines a boss-like hostile mob registered as "glitch_entity", with a spawn egg and an attribute
 * map but no biome spawns or placement rules: init is empty and nothing here subscribes to biome
 * loading. The nested CustomEntity sets a formatted custom name in its constructor, refuses a long
 * list of damage sources and drops an extra null-core item. It also shows the quotient of two
 * getters on a green server boss bar, which gains and loses players through two overrides taking
 * ServerPlayerEntity. Each living update scatters six particles in a tall column around it.
 */
package net.mcreator.katanas.entity;

import java.util.Random;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.entity.renderer.GlitchEntityRenderer;
import net.mcreator.katanas.item.DestabilisedNullCoreItem;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KatanasModElements.ModElement.Tag
public class GlitchEntityEntity extends KatanasModElements.ModElement {
	/**
	 * Uses the same builder settings as the fallen soldier except for a height of 1.95. The static
	 * type is what both constructors and the egg refer to.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f))
					.func_206830_a("glitch_entity").setRegistryName("glitch_entity");
	public GlitchEntityEntity(KatanasModElements instance) {
		super(instance, 59);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GlitchEntityRenderer.ModelRegisterHandler());
		// Only the renderer and attribute handlers go on the mod bus; this element is never
		// registered on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier captures the same static type lazily.
		elements.items.add(() -> new SpawnEggItem(entity, -16761798, -16711887, new Item.Properties().func_200916_a(KatanasItemGroup.tab))
				.setRegistryName("glitch_entity_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			// Starts from the generic mob defaults and overrides five attributes, then binds the
			// built map to this type when EntityAttributeCreationEvent fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1395;
			func_94061_f(false);
			// The name string begins with two section-sign formatting codes ahead of the visible
			// text.
			this.func_200203_b(new StringTextComponent("\u00A74\u00A7kGlitch Entity"));
			this.func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.9, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.9));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops, then adds one stack of the null core item on every call,
			// regardless of looting or whether the mob was recently hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DestabilisedNullCoreItem.block));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.break")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first two checks look at the immediate source entity, so any arrow or thrown
			// potion is refused whatever the damage source is. A null immediate source fails both
			// instanceof tests and falls through to the later checks.
			Entity imediatesourceentity = source.func_76364_f();
			if (imediatesourceentity instanceof AbstractArrowEntity)
				return false;
			if (imediatesourceentity instanceof PotionEntity)
				return false;
			// Every refused case returns false before super, so that damage never reaches the
			// inherited handler. Refused are six DamageSource constants, any source for which
			// func_94541_c is true, and sources whose type is "trident" or "witherSkull".
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run right after the super constructor returns, so the bar takes
		 * whatever func_145748_c_ returns before the constructor body sets the custom name. The
		 * bar is green with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adds the player to the bar after the inherited handling; the matching override below
			// removes them again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fraction is the first getter divided by the second; 250 over 1000 shows
			// 0.25. It is refreshed on every call of this override.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double particleX = this.func_226277_ct_();
			double particleY = this.func_226278_cu_();
			double particleZ = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Six motionless particles per call. x and z vary by plus or minus 0.25 around the
			// position shifted by 0.5, so they fall between 0.25 and 0.75 from it. The y offset is
			// also multiplied by 100, giving y + 1.2 plus or minus 25; a random value of 0.9 gives
			// y + 1.2 + 20 = y + 21.2.
			for (int particleCount = 0; particleCount < 6; particleCount++) {
				double px = particleX + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				double py = particleY + 0.7 + (random.nextFloat() - 0.5) * 0.5 * 100 + 0.5;
				double pz = particleZ + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, px, py, pz, 0, 0, 0);
			}
		}
	}
}
