// Minecraft 1.16.5 stand-in, not the game's code: places a tree's trunk.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	protected final int field_236906_d_;
	protected final int field_236907_e_;
	protected final int field_236908_f_;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.field_236906_d_ = baseHeight;
		this.field_236907_e_ = heightRandA;
		this.field_236908_f_ = heightRandB;
	}
}
