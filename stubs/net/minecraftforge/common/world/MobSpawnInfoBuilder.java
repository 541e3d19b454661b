// Forge 36 stand-in, not Forge's code: changes a biome's spawn lists.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo info) {
		super(info);
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return info.func_242559_a(classification);
	}
}
