// Minecraft 1.16.5 stand-in, not the game's code: a biome's spawn lists by category.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	protected boolean playerSpawnFriendly;

	protected MobSpawnInfo() {
		for (EntityClassification classification : EntityClassification.values())
			spawners.put(classification, new ArrayList<>());
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.get(classification);
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		protected final MobSpawnInfo info;

		public Builder() {
			this(new MobSpawnInfo());
		}

		protected Builder(MobSpawnInfo info) {
			this.info = info;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			info.spawners.get(classification).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			info.playerSpawnFriendly = true;
			return this;
		}

		/**
		 * Hands back the builder's own object, so later adds still reach it and its lists stay
		 * changeable; the game builds a new one with fixed lists.
		 */
		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
