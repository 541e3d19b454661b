// Minecraft 1.16.5 stand-in, not the game's code: a configured structure, by name.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<FC, F> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
