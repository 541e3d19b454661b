// Minecraft 1.16.5 stand-in, not the game's code: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only two of Minecraft's spawn reasons; the game also has others such as SPAWNER and
	 * CHUNK_GENERATION.
	 */
	NATURAL, SPAWN_EGG
}
