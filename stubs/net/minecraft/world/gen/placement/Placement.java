// Minecraft 1.16.5 stand-in, not the game's code: a placement, by name.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	private final String name;

	/**
	 * Named here; the game's constructor takes a codec instead.
	 */
	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
