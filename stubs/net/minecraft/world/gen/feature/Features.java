// Minecraft 1.16.5 stand-in, not the game's code: the vanilla configurations and placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = placement("spread_32_above");
		public static final ConfiguredPlacement<?> field_244001_l = placement("heightmap");
		public static final ConfiguredPlacement<?> field_244002_m = placement("heightmap_spread_double");
		public static final ConfiguredPlacement<?> field_244003_n = placement("top_solid_heightmap");

		/**
		 * Each gets a fresh named placement with the empty config; the game's ones carry real
		 * settings.
		 */
		private static ConfiguredPlacement<?> placement(String name) {
			return new Placement<IPlacementConfig>(name).func_227446_a_(IPlacementConfig.field_202468_e);
		}
	}
}
