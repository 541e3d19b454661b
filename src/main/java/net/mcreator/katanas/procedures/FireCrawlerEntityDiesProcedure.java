/*
 * Places fire at the given coordinates when that spot is air. It reads x, y, z and world from a
 * dependency map and stops early if any of them is missing.
 */
package net.mcreator.katanas.procedures;

import java.util.Map;

import net.mcreator.katanas.KatanasMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FireCrawlerEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only an absent key logs a
		// warning. The checks that follow use the same rule.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KatanasMod.LOGGER.warn("Failed to load dependency x for procedure FireCrawlerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KatanasMod.LOGGER.warn("Failed to load dependency y for procedure FireCrawlerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KatanasMod.LOGGER.warn("Failed to load dependency z for procedure FireCrawlerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KatanasMod.LOGGER.warn("Failed to load dependency world for procedure FireCrawlerEntityDies!");
			return;
		}
		// Integer and Double boxes are accepted. Any other number type, such as a Float, fails the
		// cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -0.7 targets block 0 rather than block -1.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
