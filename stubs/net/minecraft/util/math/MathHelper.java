// Minecraft 1.16.5 stand-in, not the game's code: maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
