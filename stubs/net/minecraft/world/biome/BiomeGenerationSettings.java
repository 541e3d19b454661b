// Minecraft 1.16.5 stand-in, not the game's code: a biome's surface, structures and features by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
	protected final List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();

	protected BiomeGenerationSettings() {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.add(new ArrayList<>());
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		protected final BiomeGenerationSettings settings;

		public Builder() {
			this(new BiomeGenerationSettings());
		}

		protected Builder(BiomeGenerationSettings settings) {
			this.settings = settings;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			settings.structures.add(() -> structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// Returns the builder's own mutable settings with no check; Minecraft throws
			// IllegalStateException without a surface builder and returns a new object with copied
			// lists.
			return settings;
		}
	}
}
