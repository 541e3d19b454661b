// Minecraft 1.16.5 stand-in, not the game's code: a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public Placement<DC> placement() {
		return placement;
	}
}
