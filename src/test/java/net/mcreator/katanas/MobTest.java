/*
 * Checks the mod's mobs after loading. The tests cover where the fire crawler can spawn, the
 * attributes, equipment and goals it starts with, and which damage sources each mob refuses. They
 * also cover the glitch entity's boss bar and the renderer and texture each mob gets on the
 * client. Mobs are spawned through Host into fresh overworlds; a damage call that returns false is
 * a refused hit, and reading the health back confirms it. The glitch test reads the private
 * bossInfo field by reflection, so renaming that field breaks the test.
 */
package net.mcreator.katanas;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.katanas.entity.CloudChickenEntity;
import net.mcreator.katanas.entity.CloudCowEntity;
import net.mcreator.katanas.entity.FireCrawlerEntity;
import net.mcreator.katanas.entity.GlitchEntityEntity;
import net.mcreator.katanas.entity.TuxedoSteveEntity;
import net.mcreator.katanas.item.DestabilisedNullCoreItem;
import net.mcreator.katanas.item.FallenSoldierItem;
import net.mcreator.katanas.item.FlintShurikenItem;
import net.mcreator.katanas.item.SoldierSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void theFireCrawlerSpawnsInTheNetherWithItsAttributesEquipmentAndGoals() {
		// The three nether biomes must list the fire crawler among their monster spawns with
		// field_76292_a equal to 15, and plains must not; the expected value is simply whether the
		// biome is not plains.
		for (String biome : List.of("nether_wastes", "soul_sand_valley", "crimson_forest", "plains"))
			assertEquals(!biome.equals("plains"), ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_242433_b()
					.func_242559_a(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_242588_c == FireCrawlerEntity.entity && s.field_76292_a == 15));
		ServerWorld world = Host.overworld();
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(FireCrawlerEntity.entity));
		// With no block under 0, 64, 0 the natural spawn check fails; placing stone at 0, 63, 0
		// makes it pass, which matches the ON_GROUND placement.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(FireCrawlerEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(FireCrawlerEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		MobEntity crawler = Host.spawn(FireCrawlerEntity.entity, world, 0, 64, 0);
		assertEquals(24, crawler.func_110143_aJ());
		// Movement speed is rounded to one decimal by multiplying by 10, rounding and dividing, so
		// a stored 0.800000011920929 compares equal to 0.8; the other four attributes are compared
		// exactly.
		assertEquals(List.of(0.8, 0.4, 3.0, 0.3, 0.6), List.of(Math.round(crawler.func_233637_b_(Attributes.field_233821_d_) * 10) / 10.0,
				crawler.func_233637_b_(Attributes.field_233826_i_), crawler.func_233637_b_(Attributes.field_233823_f_),
				crawler.func_233637_b_(Attributes.field_233820_c_), crawler.func_233637_b_(Attributes.field_233824_g_)));
		// Slots map to items in the same order as the expected list: main hand, off hand, then
		// head down to feet.
		assertEquals(List.of(SoldierSwordItem.block, Items.field_185159_cQ, FallenSoldierItem.helmet, FallenSoldierItem.body, FallenSoldierItem.legs,
				FallenSoldierItem.boots),
				List.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
						EquipmentSlotType.FEET).stream().map(slot -> crawler.func_184582_a(slot).func_77973_b()).toList());
		// Only the counts are checked, 6 in one selector and 2 in the other, so adding or removing
		// any goal changes these numbers.
		assertEquals(6, crawler.field_70714_bg.goals().size());
		assertEquals(2, crawler.field_70715_bh.goals().size());
		assertEquals(7, crawler.experience());
		assertTrue(crawler.func_230279_az_());
	}

	@Test
	void theFireCrawlerIgnoresLightningAndWitherBurnsAndLeavesFire() {
		ServerWorld world = Host.overworld();
		LivingEntity crawler = Host.spawn(FireCrawlerEntity.entity, world, 0, 64, 0);
		// All four sources are refused at 5 damage each, so health stays at the full 24.
		for (DamageSource source : List.of(DamageSource.field_180137_b, DamageSource.field_82727_n, new DamageSource("witherSkull"), DamageSource.field_76370_b))
			assertFalse(crawler.func_70097_a(source, 5));
		assertEquals(24, crawler.func_110143_aJ());
		// After the refused hits, the world has recorded exactly 20 particles of this type.
		assertEquals(20, world.particles.stream().filter(p -> p == ParticleTypes.field_197631_x).count());
		// After one tick the crawler is burning, and contact with the player sets the player
		// burning too.
		crawler.func_70071_h_();
		assertTrue(crawler.func_70027_ad());
		ServerPlayerEntity player = Host.player(world);
		crawler.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		// 24 damage, equal to full health, is accepted; afterwards the block at the crawler's
		// position, 0, 64, 0, is the one checked.
		assertTrue(crawler.func_70097_a(DamageSource.field_76377_j, 24));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	@Test
	void theGlitchEntityIsANamedBossThatIgnoresMostDamageAndDropsItsCore() throws ReflectiveOperationException {
		ServerWorld world = Host.overworld();
		MobEntity glitch = Host.spawn(GlitchEntityEntity.entity, world, 0, 64, 0);
		// The name begins with two section-sign formatting codes, and getString keeps them in the
		// string.
		assertEquals("\u00A74\u00A7kGlitch Entity", glitch.func_200201_e().getString());
		FlintShurikenItem.ArrowCustomEntity arrow = new FlintShurikenItem.ArrowCustomEntity(FlintShurikenItem.arrow, world);
		// Every source in the list is refused, including one caused by a shuriken arrow and an
		// explosion source; the source id is the failure message, so a failing case names itself.
		for (DamageSource source : List.of(DamageSource.func_76353_a(arrow, null), DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(glitch.func_70097_a(source, 10), source.func_76355_l());
		// An anonymous source whose func_76364_f returns a potion entity is refused as well.
		assertFalse(glitch.func_70097_a(new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return new PotionEntity(world);
			}
		}, 10));
		// 100 damage from this source is accepted; after a tick the bar reads 0.9, which is 900 of
		// the 1000 health checked in the last test.
		assertTrue(glitch.func_70097_a(DamageSource.field_76377_j, 100));
		glitch.func_70071_h_();
		Field field = glitch.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(glitch);
		assertEquals(0.9f, bar.func_186738_f());
		assertSame(BossInfo.Color.GREEN, bar.func_186736_g());
		ServerPlayerEntity player = Host.player(world);
		// These two calls add the player to the bar's players and then remove it.
		glitch.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		glitch.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// The next three checks pin values the boss reports: false for an argument of 1000, then
		// false, then true.
		assertFalse(glitch.func_213397_c(1000));
		assertFalse(glitch.func_184222_aU());
		assertTrue(glitch.func_104002_bU());
		// The remaining 900 health is taken, and the drop must appear among the world's entities
		// as an item entity holding the core.
		glitch.func_70097_a(DamageSource.field_76377_j, 900);
		assertTrue(world.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.func_92059_d().func_77973_b() == DestabilisedNullCoreItem.block));
	}

	@Test
	void cloudMobsHaveTheirHealthAndMobsTheirRenderers() {
		ServerWorld world = Host.overworld();
		// Each row holds an entity type, its expected health and its expected texture, or null
		// where no renderer is expected.
		for (Object[] mob : new Object[][]{{CloudCowEntity.entity, 10f, "katanas:textures/cloud_cow.png"},
				{CloudChickenEntity.entity, 4f, "katanas:textures/cloud_chicken.png"}, {TuxedoSteveEntity.entity, 20f, null},
				{FireCrawlerEntity.entity, 24f, "katanas:textures/flame_dweller.png"}, {GlitchEntityEntity.entity, 1000f, "katanas:textures/glitch_entity.png"}}) {
			LivingEntity entity = Host.spawn((net.minecraft.entity.EntityType<?>) mob[0], world, 0, 64, 0);
			assertEquals(mob[1], entity.func_110143_aJ());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertEquals(mob[2], renderer == null ? null : renderer.func_110775_a(entity).toString());
			// A biped renderer must have an armor layer first among its layers.
			if (renderer instanceof BipedRenderer<?, ?> biped)
				assertInstanceOf(BipedArmorLayer.class, biped.field_177097_h.get(0));
		}
		LivingEntity cow = Host.spawn(CloudCowEntity.entity, world, 0, 64, 0);
		// A new cow is spawned because the loop keeps none of its entities.
		assertEquals(0.25, cow.func_233637_b_(Attributes.field_233821_d_));
	}
}
