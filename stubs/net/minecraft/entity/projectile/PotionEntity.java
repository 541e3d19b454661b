// Minecraft 1.16.5 stand-in, not the game's code: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(EntityType.field_200757_aw, world);
	}
}
