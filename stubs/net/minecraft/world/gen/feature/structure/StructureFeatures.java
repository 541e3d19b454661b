// Minecraft 1.16.5 stand-in, not the game's code: the vanilla structures the mod names.
package net.minecraft.world.gen.feature.structure;

/**
 * Name only here; the game's entries carry a structure and its settings.
 */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>("pillager_outpost");
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>("jungle_pyramid");
	public static final StructureFeature<?, ?> field_244140_f = new StructureFeature<>("desert_pyramid");
	public static final StructureFeature<?, ?> field_244141_g = new StructureFeature<>("igloo");
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>("shipwreck");
	public static final StructureFeature<?, ?> field_244146_l = new StructureFeature<>("monument");
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>("village_plains");
	public static final StructureFeature<?, ?> field_244157_w = new StructureFeature<>("village_snowy");
}
