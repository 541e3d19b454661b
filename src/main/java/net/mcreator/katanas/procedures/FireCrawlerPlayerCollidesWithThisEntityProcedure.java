/*
 * Sets fire for 5 seconds to the entity under sourceentity, not to the entity under entity. A null
 * value returns early, with a warning only when the key was never put in the map.
 */
package net.mcreator.katanas.procedures;

import java.util.Map;

import net.mcreator.katanas.KatanasMod;
import net.minecraft.entity.Entity;

public class FireCrawlerPlayerCollidesWithThisEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KatanasMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FireCrawlerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70015_d((int) 5);
	}
}
