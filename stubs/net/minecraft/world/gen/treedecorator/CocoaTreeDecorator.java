// Minecraft 1.16.5 stand-in, not the game's code: the cocoa decorator, with its chance (placing is left to subclasses here).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
