// Minecraft 1.16.5 stand-in, not the game's code: the sounds of a block, by their break sound's name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("block.stone.break");
	public static final SoundType field_185854_g = new SoundType("block.wool.break");
	public static final SoundType field_185853_f = new SoundType("block.glass.break");
	public static final SoundType field_235593_O_ = new SoundType("block.netherite_block.break");
	private final String breakSound;

	public SoundType(String breakSound) {
		this.breakSound = breakSound;
	}

	@Override
	public String toString() {
		return breakSound;
	}
}
