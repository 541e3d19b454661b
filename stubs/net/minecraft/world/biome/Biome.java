// Minecraft 1.16.5 stand-in, not the game's code: a biome's climate, category, ambience, spawns and generation settings.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder builder;

	/**
	 * Keeps the builder itself, so builder calls made after building still change this biome; the
	 * game's biome holds its own copies.
	 */
	private Biome(Builder builder) {
		this.builder = builder;
	}

	public RainType func_201851_b() {
		return builder.precipitation;
	}

	public Category func_201856_r() {
		return builder.category;
	}

	public float func_185355_j() {
		return builder.depth;
	}

	public float func_185360_m() {
		return builder.scale;
	}

	public float func_242445_k() {
		return builder.temperature;
	}

	public float func_76727_i() {
		return builder.downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return builder.effects;
	}

	public MobSpawnInfo func_242433_b() {
		return builder.spawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return builder.generation;
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE, EXTREME_HILLS, RIVER, NETHER
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even with settings unset, leaving null or zero, while the game's builder throws
		 * IllegalStateException when any is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
