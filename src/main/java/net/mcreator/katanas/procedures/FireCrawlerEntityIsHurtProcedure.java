/*
 * Spawns a small burst of particles at the given coordinates. x, y, z and world come from a
 * dependency map, and any missing entry stops the procedure before anything happens.
 */
package net.mcreator.katanas.procedures;

import java.util.Map;

import net.mcreator.katanas.KatanasMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class FireCrawlerEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns without a message if the key exists. A warning is logged only when
		// the key is absent, and the same holds for y, z and world below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KatanasMod.LOGGER.warn("Failed to load dependency x for procedure FireCrawlerEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KatanasMod.LOGGER.warn("Failed to load dependency y for procedure FireCrawlerEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KatanasMod.LOGGER.warn("Failed to load dependency z for procedure FireCrawlerEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KatanasMod.LOGGER.warn("Failed to load dependency world for procedure FireCrawlerEntityIsHurt!");
			return;
		}
		// Coordinates stay as doubles here, so the burst is centred on the exact point rather than
		// a block corner. Only Integer or Double values pass the casts.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a server world can broadcast particles, so on a client world nothing is shown. The
		// burst is 5 particles spread up to 0.5 blocks on each axis, with speed 0.05.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 5, 0.5, 0.5, 0.5, 0.05);
		}
	}
}
