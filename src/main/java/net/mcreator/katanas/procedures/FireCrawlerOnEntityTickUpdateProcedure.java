/*
 * Sets the entity under the key entity on fire for 5 seconds on each run. A null value ends the
 * call, with a warning only when the key is absent altogether.
 */
package net.mcreator.katanas.procedures;

import java.util.Map;

import net.mcreator.katanas.KatanasMod;
import net.minecraft.entity.Entity;

public class FireCrawlerOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KatanasMod.LOGGER.warn("Failed to load dependency entity for procedure FireCrawlerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
