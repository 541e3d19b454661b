// Minecraft 1.16.5 stand-in, not the game's code: a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215552_a;
	public final SC field_215553_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215552_a = builder;
		this.field_215553_b = config;
	}
}
