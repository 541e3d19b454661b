/*
 * Checks the state of the mod once loading finishes. Items, blocks, the enchantment, the particle,
 * entities, biomes and a feature must be registered under the katanas namespace, and the static
 * holder fields must point at the registered objects. The tests also check what the creative tab
 * shows. Holders are compared with assertSame, so a holder that refers to a different instance
 * from the one in the registry fails.
 */
package net.mcreator.katanas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.katanas.block.CloudBlockBlock;
import net.mcreator.katanas.enchantment.JumperEnchantment;
import net.mcreator.katanas.item.DiamondKatanaItem;
import net.mcreator.katanas.item.EmeraldKatanaItem;
import net.mcreator.katanas.item.FallenSoldierItem;
import net.mcreator.katanas.item.IronKatanaItem;
import net.mcreator.katanas.item.KatanaSwordItem;
import net.mcreator.katanas.item.NichirinBladeItem;
import net.mcreator.katanas.itemgroup.KatanasItemGroup;
import net.mcreator.katanas.particle.BleedingParticleParticle;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void loadingRegistersEachElementAndFillsTheHolders() {
		// Each name is also the assertion message, so a failure names the missing item.
		for (String name : List.of("iron_katana", "soul_katana", "nichirin_blade", "fallen_soldier_helmet", "glitchy_boots", "cumulus_leggings",
				"dragon_scale", "destabilised_null_core", "flint_shuriken", "strange_bow", "cloud_dimension", "fallen_soldier_spawn_egg",
				"grassy_cloud", "snowy_cloud", "missing_block", "empty_shuriken_holster"))
			assertNotNull(Host.item(name), name);
		// This is an identity check, not equality: the holder must be the very object the registry
		// returns.
		assertSame(Host.item("iron_katana"), IronKatanaItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("katanas:cloud_block")), CloudBlockBlock.block);
		assertSame(Host.item("fallen_soldier_helmet"), FallenSoldierItem.helmet);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("katanas:jumper")), JumperEnchantment.enchantment);
		assertSame(BleedingParticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("katanas:bleeding_particle")));
		for (String name : List.of("fallen_soldier", "glitch_entity", "cloud_cow", "cloud_chicken", "tuxedo_steve", "entitybulletstrange_bow"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("katanas", name)), name);
		for (String name : List.of("cloudy_peaks", "cloudy_plains", "cloudy_river", "glitchy_plane"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("katanas", name)), name);
		// The feature registry holds an entry named cloud_block, separate from the block of that
		// name.
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("katanas:cloud_block")));
	}

	@Test
	void theTabShowsTheIronKatanaAndListsTheItemsThatNameIt() {
		// The tab's icon stack holds the iron katana.
		assertSame(IronKatanaItem.block, KatanasItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(KatanasItemGroup.tab.items().containsAll(List.of(IronKatanaItem.block, DiamondKatanaItem.block, CloudBlockBlock.block.func_199767_j())));
		// The list includes the cloud block's item but not the emerald katana, which, like the
		// nichirin blade, reports ItemGroup.field_78037_j as its group.
		assertFalse(KatanasItemGroup.tab.items().contains(EmeraldKatanaItem.block));
		assertSame(ItemGroup.field_78037_j, EmeraldKatanaItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, NichirinBladeItem.block.func_77640_w());
	}

	@Test
	void theFullerDiamondKatanaStaysUnderTheOlderName() {
		// Both holder fields hold the same item, so code using either name gets an item reporting
		// 1561 and a tooltip that starts with the diamond description.
		assertSame(DiamondKatanaItem.block, KatanaSwordItem.block);
		assertEquals(1561, DiamondKatanaItem.block.func_77612_l());
		List<ITextComponent> tooltip = new ArrayList<>();
		DiamondKatanaItem.block.func_77624_a(new ItemStack(DiamondKatanaItem.block), null, tooltip, null);
		assertTrue(tooltip.get(0).getString().startsWith("A sturdy diamond katana."));
	}
}
