/*
 * Defines and registers a hostile mob under the id "fallen_soldier", together with its spawn egg,
 * nether spawn entries, ground spawn placement and attribute map. The outer element puts its
 * handlers on the mod event bus and itself on the Forge bus in its constructor. initElements hands
 * the entity type and egg to the shared element lists, and common setup adds the placement rule.
 * The nested CustomEntity starts fully equipped, forwards hurt, death, tick and player-collision
 * events to separate procedure classes as string-keyed maps, and emits three particles per living
 * update.
 */
package net.mcreator.katanas.entity;

import java.util.Random;

import net.mcreator.katanas.KatanasModElements;
import net.mcreator.katanas.entity.renderer.FireCrawlerRenderer;
import net.mcreator.katanas.item.FallenSoldierItem;
import net.mcreator.katanas.item.SoldierSwordItem;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.mcreator.katanas.procedures.FireCrawlerEntityDiesProcedure;
import net.mcreator.katanas.procedures.FireCrawlerEntityIsHurtProcedure;
import net.mcreator.katanas.procedures.FireCrawlerOnEntityTickUpdateProcedure;
import net.mcreator.katanas.procedures.FireCrawlerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KatanasModElements.ModElement.Tag
public class FireCrawlerEntity extends KatanasModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every member below. Both CustomEntity
	 * constructors, the spawn egg, the biome spawns, the placement rule and the attribute map all
	 * point at this one type. It is 0.6 wide by 1.8 tall, tracked out to 64 with an update
	 * interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("fallen_soldier").setRegistryName("fallen_soldier");
	public FireCrawlerEntity(KatanasModElements instance) {
		super(instance, 57);
		// The renderer and attribute handlers listen on the mod bus. This object goes on the Forge
		// bus so that addFeatureToBiomes receives BiomeLoadingEvent; without that last
		// registration the biome spawns would never be added.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireCrawlerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily through the supplier, so it captures the same static type.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -3407821, new Item.Properties().func_200916_a(KatanasItemGroup.tab))
				.setRegistryName("fallen_soldier_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only three biomes qualify, compared by ResourceLocation equality. Paths given without a
		// namespace resolve to "minecraft", so a modded biome with the same path does not match.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one MONSTER spawner entry with weight 15 and groups of 1 to 2. Each matching biome
		// load adds its own entry.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the static type exists. Spawns must land on the ground at
		// the heightmap surface that ignores leaves and must pass the monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			// Starts from the generic mob defaults and overrides six attributes. Each call returns
			// the builder, hence the reassignment, and the built map is then bound to this entity
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7999999999999999);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory set on the builder: the spawn packet is ignored and
		 * construction goes through the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Equipment is set in the constructor, so every instance starts holding the sword and
			// the offhand item and wearing the four armour pieces, however it came to exist.
			field_70728_aV = 7;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SoldierSwordItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FallenSoldierItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FallenSoldierItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FallenSoldierItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(FallenSoldierItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Routes spawning through Forge's packet, so the client builds the entity with the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within each selector, lower numbers have higher priority, so melee attack outranks
			// wandering, following, looking and swimming. The second selector holds the target
			// goals. Retaliating against attackers, given this class, comes before seeking the
			// nearest player, and the two false flags drop the sight and nearby-only requirements.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.3, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			// Follows other mobs at a speed of about 0.8, with a stop distance of 10 and a search
			// area of 5.
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 0.800000011920929D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 0.8, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla id in the Forge registry on every call, and the cast
			// fixes the registry's return type.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the fire-extinguish sound at volume 0.15 and pitch 1 whatever the block; pos
			// and blockIn are not read.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before any of the checks below, so it fires even for sources
			// this mob then ignores. It receives only the position and the world.
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FireCrawlerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Returns false without calling super for two DamageSource constants and for any
			// source whose type name is "witherSkull". Every other source goes through the normal
			// damage path with the original amount.
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the death procedure fires after the inherited death handling,
			// with the position read afterwards.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FireCrawlerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// After the inherited update, the tick procedure gets only the entity itself, under
			// the key "entity".
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				FireCrawlerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Passes the colliding player under "sourceentity"; no position or world is sent.
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				FireCrawlerPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double particleX = this.func_226277_ct_();
			double particleY = this.func_226278_cu_();
			double particleZ = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Three particles per call, each placed in a 1-by-1-by-1 box that starts at the
			// entity's position and extends toward positive x, y and z; a random value of 0.25
			// gives an x offset of 0.25. Each velocity component is (r - 0.5) * 0.3, so it lies
			// between -0.15 and 0.15.
			for (int particleCount = 0; particleCount < 3; particleCount++) {
				double px = particleX + random.nextFloat() * 1;
				double py = particleY + random.nextFloat() * 1;
				double pz = particleZ + random.nextFloat() * 1;
				int direction = random.nextInt(2) * 2 - 1;
				double dx = (random.nextFloat() - 0.5) * 0.3f;
				double dy = (random.nextFloat() - 0.5) * 0.3f;
				double dz = (random.nextFloat() - 0.5) * 0.3f;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, px, py, pz, dx, dy, dz);
			}
		}
	}
}
